// Stand-in for com.google.firebase.database.MutableData (firebase-database, not served): a node's value inside a transaction.
package com.google.firebase.database;

import com.google.gson.JsonElement;

public class MutableData {

    private JsonElement value;

    MutableData(JsonElement value) {
        this.value = value;
    }

    public <T> T getValue(Class<T> valueType) {
        return value == null ? null : FirebaseDatabase.GSON.fromJson(value, valueType);
    }

    public void setValue(Object value) {
        this.value = FirebaseDatabase.toTree(value);
    }

    JsonElement tree() {
        return value;
    }
}
