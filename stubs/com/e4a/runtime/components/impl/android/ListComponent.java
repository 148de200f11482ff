// Stand-in for the visual toolkit's runtime library: a list component on an AbsListView whose
// rows are built from its items; raises 表项被单击(索引).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public abstract class ListComponent<T, V extends AbsListView> extends ViewComponent<V> {
    protected final List<T> 项目 = new ArrayList<>();
    protected final BaseAdapter 适配器 = new BaseAdapter() {
        public int getCount() {
            return 项目.size();
        }

        public Object getItem(int 索引) {
            return 项目.get(索引);
        }

        public long getItemId(int 索引) {
            return 索引;
        }

        public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
            return 行视图(项目.get(索引));
        }
    };

    protected ListComponent(ComponentContainer 容器, V 视图) {
        super(容器, 视图);
        视图.setAdapter(适配器);
        视图.setOnItemClickListener((父视图, 行, 索引, 标识) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
    }

    protected abstract View 行视图(T 项);

    protected void 加入(T 项) {
        项目.add(项);
        适配器.notifyDataSetChanged();
    }

    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }
}
