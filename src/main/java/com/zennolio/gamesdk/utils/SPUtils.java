/*
 * Reads and writes one private preferences file, choosing the typed getter or putter from the
 * runtime type of the value or default. Lists of strings are stored through Gson as JSON strings.
 */
package com.zennolio.gamesdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * SharedPreferences 存取，列表以 json 保存
 */
public class SPUtils {

    private static final String FILE_NAME = "xinxin_sp";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Any other type, such as Float or String, is stored as its toString text, and a null
            // value removes the key.
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply writes to disk asynchronously, while reads in this process see the change at once.
        editor.apply();
    }

    /**
     * The default's type picks the getter, so it must match what was stored; reading a key stored
     * by putInt with a Long default throws ClassCastException.
     */
    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = sp(context);
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        }
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public static void putList(Context context, String key, List<String> list) {
        put(context, key, new Gson().toJson(list));
    }

    public static List<String> getList(Context context, String key) {
        String json = sp(context).getString(key, null);
        // A missing key gives null, not an empty list.
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json, new TypeToken<List<String>>() {
        }.getType());
    }
}
