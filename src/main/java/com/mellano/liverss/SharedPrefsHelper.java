/*
 * Reads and writes single values in the private "my_sp" SharedPreferences file through the one
 * INSTANCE, picking the typed getter or putter from the runtime type of the default or value.
 * Every write and clearAll commits synchronously, and the returned success flag is ignored.
 */
package com.mellano.liverss;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPrefsHelper {
    public static final SharedPrefsHelper INSTANCE = new SharedPrefsHelper();

    private SharedPrefsHelper() {
    }

    /**
     * The default's type decides the getter: getValue(ctx, "k", 5) calls getInt and returns an
     * Integer, or 5 when the key is absent. A null default, or one of another type, returns null
     * without reading. SharedPreferences throws ClassCastException when the stored value's type
     * differs from the default's.
     */
    public final Object getValue(Context context, String key, Object defaultValue) {
        SharedPreferences sp = context.getSharedPreferences("my_sp", Context.MODE_PRIVATE);
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean)defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float)defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer)defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else {
            return defaultValue instanceof String ? sp.getString(key, (String)defaultValue) : null;
        }
    }

    /**
     * Boolean, Float, Integer and Long values keep their type. Any other type is cast to String,
     * and a non-String throws ClassCastException. A null value removes the key.
     */
    public final void putValue(Context context, String name, Object value) {
        SharedPreferences.Editor edit = context.getSharedPreferences("my_sp", Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) {
            edit.putBoolean(name, ((Boolean)value).booleanValue());
        } else if (value instanceof Float) {
            edit.putFloat(name, ((Float)value).floatValue());
        } else if (value instanceof Integer) {
            edit.putInt(name, ((Integer)value).intValue());
        } else if (value instanceof Long) {
            edit.putLong(name, ((Long)value).longValue());
        } else {
            edit.putString(name, (String)value);
        }

        edit.commit();
    }
    /**
     * Removes every key in "my_sp", including keys written by other callers of this helper.
     */
    public final void clearAll(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("my_sp", Context.MODE_PRIVATE).edit();
        editor.clear();
        editor.commit();
    }
}
