/*
 * Holds the title, star label, answer Spinner and data layout of a dropdown question row. They are
 * found by ID once at creation, so binding code reaches them without repeated lookups.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

public class DropdownViewHolder extends RecyclerView.ViewHolder {
    public TextView tvQuestionTitle, tvQuestionStar;
    public Spinner spinnerAnswer;
    public LinearLayout llData;

    public DropdownViewHolder(View itemView) {
        super(itemView);

        tvQuestionTitle = itemView.findViewById(R.id.tv_question_title);
        tvQuestionStar = itemView.findViewById(R.id.tv_question_star);
        spinnerAnswer = itemView.findViewById(R.id.spinner_answer);
        llData = itemView.findViewById(R.id.ll_data);
    }
}
