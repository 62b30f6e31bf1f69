package com.obvatra.mobileattendancenew.common.generator.parsing;

import org.json.JSONException;

/** The JSON object of the time zone tools: Android's org.json object under this name. */
public class JSONObject extends org.json.JSONObject {

    public JSONObject() {
    }

    public JSONObject(String json) throws JSONException {
        super(json);
    }
}
