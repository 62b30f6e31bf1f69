// Stand-in for com.google.firebase.database.Transaction (firebase-database, not served).
package com.google.firebase.database;

public class Transaction {

    private Transaction() {
    }

    public static Result success(MutableData resultData) {
        return new Result(resultData);
    }

    public interface Handler {

        Result doTransaction(MutableData currentData);

        void onComplete(DatabaseError error, boolean committed, DataSnapshot currentData);
    }

    public static class Result {

        private final MutableData data;

        Result(MutableData data) {
            this.data = data;
        }

        MutableData getData() {
            return data;
        }
    }
}
