package com.obvatra.mobileattendancenew.common.generator.parsing;

/** The JSON array of the time zone tools: Android's org.json array under this name. */
public class JSONArray extends org.json.JSONArray {
}
