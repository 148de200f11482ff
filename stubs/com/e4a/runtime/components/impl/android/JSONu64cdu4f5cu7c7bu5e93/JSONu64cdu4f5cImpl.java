// Stand-in for the visual toolkit's runtime library: JSON操作 over Android's org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer 容器) {
    }

    public Object 解析(String 文本) {
        try {
            return new JSONTokener(文本).nextValue();
        } catch (JSONException e) {
            return null;
        }
    }

    public Object 取对象(Object 对象, String 名称) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONObject(名称) : null;
    }

    public Object 取数组(Object 对象, String 名称) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONArray(名称) : null;
    }

    public int 取数组内成员数(Object 数组) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
    }

    public Object 取数组内对象(Object 数组, int 索引) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).optJSONObject(索引) : null;
    }

    public String 取文本值(Object 对象, String 名称) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optString(名称, "") : "";
    }
}
