package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.attendance.BranchUpdateEmpDetailsActivity;
import com.obvatra.mobileattendancenew.models.Branch.employee.response.Employee;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Opens BranchUpdateEmpDetailsActivity for one employee row. The intent carries the employee's
 * name, code, branch, shift and reason fields, today's date and two adaptor values. A second tap
 * within one second of the last launch is ignored.
 */
public final class EmployeeDetailsClickListener implements View.OnClickListener {

    public final BranchEnterDetailsAdaptorNew.EmployeeVH holder;
    public final Employee employee;

    public EmployeeDetailsClickListener(BranchEnterDetailsAdaptorNew.EmployeeVH holder, Employee employee) {
        this.holder = holder;
        this.employee = employee;
    }

    @Override
    public void onClick(View v) {
        // Ignore repeated clicks within one second
        if ((SystemClock.elapsedRealtime() - holder.clickedAt) < 1000) {
            return;
        }
        // Gives today's date as year-month-day digits; adding zero days leaves the current date.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String todayDate;
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        Date fDate = cal.getTime();
        todayDate =  dateFormat.format(fDate).trim();
        Intent myIntent = new Intent(holder.adaptor.context, BranchUpdateEmpDetailsActivity.class);
        myIntent.putExtra("empName", employee.getEmployeeName());
        // The "companyCode" extra takes the adaptor's searchText, and "mainBranchCode" takes its
        // mode.
        myIntent.putExtra("companyCode",holder.adaptor.searchText);
        myIntent.putExtra("todayDate",todayDate);
        myIntent.putExtra("empCode",employee.getEmployeeCode());
        myIntent.putExtra("mainBranchCode",holder.adaptor.mode);
        myIntent.putExtra("reasonName",employee.getReasonName());
        myIntent.putExtra("branchName",employee.getBranchName());
        myIntent.putExtra("branchCode",employee.getBranchCode());
        myIntent.putExtra("shiftName",employee.getShiftName());
        myIntent.putExtra("shiftCode",employee.getShiftCode());
        myIntent.putExtra("reasonCode",employee.getReasonCode());
        holder.adaptor.context.startActivity(myIntent);
        // Set only after a launch, so the one-second window is measured from the last activity
        // start, not from ignored taps.
        holder.clickedAt = SystemClock.elapsedRealtime();
    }
}
