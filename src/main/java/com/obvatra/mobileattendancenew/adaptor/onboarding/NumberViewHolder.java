/*
 * Holds the title, star label, answer field and data layout of a number question row. Each view is
 * found by ID when the holder is built, and a view is null if the inflated layout lacks its ID.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

public class NumberViewHolder extends RecyclerView.ViewHolder {
    public TextView tvQuestionTitle, tvQuestionStar;
    /**
     * The answer field of this holder's row.
     */
    public EditText etAnswer;
    public LinearLayout llData;

    public NumberViewHolder(View itemView) {
        super(itemView);

        tvQuestionTitle = itemView.findViewById(R.id.tv_question_title);
        tvQuestionStar = itemView.findViewById(R.id.tv_question_star);
        etAnswer = itemView.findViewById(R.id.et_answer);
        llData = itemView.findViewById(R.id.ll_data);
    }
}
