package com.obvatra.customviews.utils;

import android.content.Context;

/** Typed reads and writes of one named preference file. */
public class SharedPreferences {

    private static android.content.SharedPreferences preferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void set(Context context, String name, String key, String value) {
        preferences(context, name).edit().putString(key, value).apply();
    }

    public static void set(Context context, String name, String key, int value) {
        preferences(context, name).edit().putInt(key, value).apply();
    }

    public static void set(Context context, String name, String key, long value) {
        preferences(context, name).edit().putLong(key, value).apply();
    }

    public static void set(Context context, String name, String key, float value) {
        preferences(context, name).edit().putFloat(key, value).apply();
    }

    public static void set(Context context, String name, String key, boolean value) {
        preferences(context, name).edit().putBoolean(key, value).apply();
    }

    /**
     * The stored value as text (callers read some numbers stored with set(int) as text), or null
     * when the key was never stored (callers test for null).
     */
    public static String getString(Context context, String name, String key) {
        Object value = preferences(context, name).getAll().get(key);
        return value == null ? null : String.valueOf(value);
    }

    public static int getInteger(Context context, String name, String key) {
        return preferences(context, name).getInt(key, 0);
    }

    public static long getLong(Context context, String name, String key) {
        return preferences(context, name).getLong(key, 0L);
    }

    public static float getFloat(Context context, String name, String key) {
        return preferences(context, name).getFloat(key, 0f);
    }

    public static boolean getBoolean(Context context, String name, String key) {
        return getBoolean(context, name, key, false);
    }

    public static boolean getBoolean(Context context, String name, String key, boolean defaultValue) {
        return preferences(context, name).getBoolean(key, defaultValue);
    }

    public static void clear(Context context, String name) {
        preferences(context, name).edit().clear().apply();
    }

    public static void clear(Context context, String name, String key) {
        preferences(context, name).edit().remove(key).apply();
    }
}
