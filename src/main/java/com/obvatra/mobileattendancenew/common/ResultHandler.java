package com.obvatra.mobileattendancenew.common;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.obvatra.mobileattendancenew.models.ErrorMessage;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Hands the payroll dashboard's table rows to a screen as its model T, named by the anonymous
 * subclass. A head-count model is the table's one row (CountDetails, TotalCount); the new-joinee
 * and resigned models hold all rows under ChartDetails. Failures go to failure.
 */
public abstract class ResultHandler<T> implements ApiHandler.OnPayrollCompleteListener, ApiHandler.OnPayrollNewJoineeCompleteListener {

    public abstract void success(T payload);

    public abstract void failure(ErrorMessage errorMessage);

    @Override
    public void onDataFetchCompleted(Boolean isSuccess, int statusCode, String result, List rows) {
        if (isSuccess == null || !isSuccess || rows == null) {
            failure(new ErrorMessage());
            return;
        }
        Gson gson = new Gson();
        JsonObject payload = rows.isEmpty() ? new JsonObject() : gson.toJsonTree(rows.get(0)).getAsJsonObject();
        payload.add("ChartDetails", gson.toJsonTree(rows));
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        success(gson.fromJson(payload, type));
    }
}
