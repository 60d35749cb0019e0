// Stand-in for App Inventor's TinyDB: values kept under tags in the app's SharedPreferences, as
// JSON, so lists come back as lists.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    private static Object toJson(Object value) {
        if (!(value instanceof LList)) {
            return value;
        }
        JSONArray array = new JSONArray();
        for (Object item : (LList) value) {
            array.put(toJson(item));
        }
        return array;
    }

    private static Object fromJson(Object value) throws JSONException {
        if (!(value instanceof JSONArray)) {
            return value;
        }
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < ((JSONArray) value).length(); i++) {
            items.add(fromJson(((JSONArray) value).get(i)));
        }
        return LList.makeList(items);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, new JSONArray().put(toJson(valueToStore)).toString()).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : fromJson(new JSONArray(json).get(0));
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }
}
