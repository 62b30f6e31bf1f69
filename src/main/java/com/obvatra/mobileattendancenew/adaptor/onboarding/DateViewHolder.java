/*
 * Holds the views of a date question row: the title, star label, date field and data layout. Each
 * is found by ID once at creation, so an adapter can fill them on every bind without looking them
 * up again.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

public class DateViewHolder extends RecyclerView.ViewHolder {
    public TextView tvQuestionTitle, tvQuestionStar;
    /**
     * The date field of this row.
     */
    public EditText etDate;
    public LinearLayout llData;

    public DateViewHolder(View itemView) {
        super(itemView);

        tvQuestionTitle = itemView.findViewById(R.id.tv_question_title);
        tvQuestionStar = itemView.findViewById(R.id.tv_question_star);
        etDate = itemView.findViewById(R.id.et_date);
        llData = itemView.findViewById(R.id.ll_data);
    }
}
