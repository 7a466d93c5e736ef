package app.ui.components;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Null-safe reads of the backend's JSON. */
public abstract class JsonUtils {
    /** The value as text; "" when the key is missing or JSON null. */
    public static final String getString(JSONObject json, String key) {
        return json.isNull(key) ? "" : json.optString(key);
    }

    /** The objects of the array under key, skipping other values; empty when it is missing. */
    public static final List<JSONObject> objectList(JSONObject json, String key) {
        List<JSONObject> list = new ArrayList<>();
        JSONArray array = json.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
