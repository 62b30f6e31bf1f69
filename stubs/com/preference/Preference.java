// Stand-in for com.preference.Preference (PowerPreference, not served): one preference file; objects are stored as their JSON at the time they are put.
package com.preference;

import com.google.gson.Gson;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Preference {

    private final Map<String, String> values = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();

    public Preference putObject(String key, Object value) {
        values.put(key, gson.toJson(value));
        return this;
    }
}
