// Stand-in for the visual toolkit's runtime library: an ordered collection of values.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class 集合 {
    private final List<Variant> 项目 = new ArrayList<>();

    public void 加入项目(Variant 值) {
        项目.add(值);
    }

    public int 取项目总数() {
        return 项目.size();
    }

    public Variant 取项目(int 索引) {
        return 项目.get(索引);
    }
}
