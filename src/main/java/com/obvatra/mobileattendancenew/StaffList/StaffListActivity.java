package com.obvatra.mobileattendancenew.StaffList;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.staffList.StaffNameAdapter;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;

import unnamed.StaffListListener;

/**
 * The staff list of the dashboard: fetches the user's staff and shows them grouped by department
 * (StaffListListener fills the list or shows the error view).
 */
public class StaffListActivity extends AppCompatActivity {
    public View errorView;
    public View contentView;
    public View progressView;
    public RecyclerView staffListView;
    public StaffNameAdapter staffNameAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staff_list);
        errorView = findViewById(R.id.staff_list_error);
        contentView = findViewById(R.id.staff_list_content);
        progressView = findViewById(R.id.staff_list_progress);
        staffListView = findViewById(R.id.staff_list_recycler);
        staffListView.setLayoutManager(new LinearLayoutManager(this));
        new Post.GetStaffList(new StaffListListener(this)).getStaffList(this, Utility.getEmployeeCode(this));
    }
}
