/*
 * Handles the leave-summary pie chart request. The parsed response goes to the chart listener only
 * when it holds at least one leave summary entry. An empty body, an empty or null list, a non-200
 * code and a transport failure all report false with null data. A 401 is the exception: it logs
 * the user out and never calls the listener.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.google.gson.Gson;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.EtmsPiechartDataResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class EtmsPieChartCallback implements Callback<EtmsPiechartDataResponse>{

    public final Post.EtmsPieChart etmsPieChart;
    public final Context context;

    public EtmsPieChartCallback(Post.EtmsPieChart etmsPieChart,Context context){
        this.etmsPieChart = etmsPieChart;
        this.context = context;
    }

    @Override
    public void onResponse(Call<EtmsPiechartDataResponse> call, Response<EtmsPiechartDataResponse> response) {
        int statusCode = response.code();
        switch (statusCode){
            case 200:
                EtmsPiechartDataResponse result = response.body();
                if (result != null) {
                    // A null or empty summary list is reported exactly like a failed call, so the
                    // listener receives data only when entries are present.
                    if (result.getListLeaveSummary()!=null && !result.getListLeaveSummary().isEmpty() && result.getListLeaveSummary().size()>0) {
                        this.etmsPieChart.etmsPieChartListener.onCompleted(true, result);
                        // The JSON dump to standard output runs after the listener has returned.
                        System.out.println("vkModelgraph------------+getemployeeattendancesummary" + new Gson().toJson(result));
                    } else {
                        this.etmsPieChart.etmsPieChartListener.onCompleted(false,null);
                    }
                } else {
                    this.etmsPieChart.etmsPieChartListener.onCompleted(false,null);
                }
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                this.etmsPieChart.etmsPieChartListener.onCompleted(false,null);
        }
    }

    @Override
    public void onFailure(Call<EtmsPiechartDataResponse> call, Throwable t) {
        this.etmsPieChart.etmsPieChartListener.onCompleted(false,null);
    }
}
