/* Stand-in for App Inventor's component runtime, which no registry serves here: only what this project calls. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import org.json.JSONArray;
import org.json.JSONException;

/** Values kept under tags in the app's SharedPreferences, as JSON; lists come back as YailLists. */
public class TinyDB extends BaseComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        // The namespace is fixed at TinyDB1 here, while App Inventor's TinyDB uses TinyDB1 only as
        // the default of its Namespace property.
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, new JSONArray().put(toJson(valueToStore)).toString()).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        return preferences.contains(tag) ? fromJson(new JSONArray(preferences.getString(tag, "")).get(0)) : valueIfTagNotThere;
    }

    private static Object toJson(Object value) {
        if (!(value instanceof YailList)) {
            return value instanceof CharSequence ? value.toString() : value;
        }
        JSONArray array = new JSONArray();
        for (Object item : ((YailList) value).toArray()) {
            array.put(toJson(item));
        }
        return array;
    }

    private static Object fromJson(Object value) throws JSONException {
        if (!(value instanceof JSONArray)) {
            return value;
        }
        Object[] items = new Object[((JSONArray) value).length()];
        for (int i = 0; i < items.length; i++) {
            items[i] = fromJson(((JSONArray) value).get(i));
        }
        return YailList.makeList(items);
    }
}
