package com.obvatra.mobileattendancenew.interfaces;

import android.view.View;

public interface RecyclerViewClickListener {

    /**
     * Receives the clicked view and its position together.
     */
    void setOnItemClick(View v, int position);
}
