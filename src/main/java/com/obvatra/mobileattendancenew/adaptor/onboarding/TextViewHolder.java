/*
 * Holds the views of a question row answered by text, date or spinner, alongside its title, star
 * text and data container, each found by ID once at construction.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

public class TextViewHolder extends RecyclerView.ViewHolder {

    /**
     * The answer and date fields of this holder's row.
     */
    public EditText etAnswer;
    public EditText etDate;
    public Spinner spinnerAnswer;
    public TextView tvQuestionTitle, tvQuestionStar;
    public LinearLayout llData;

    public TextViewHolder(View itemView) {
        super(itemView);
        // A view whose ID is absent from the inflated layout leaves its field null, because
        // findViewById returns null then.
        tvQuestionTitle = itemView.findViewById(R.id.tv_question_title);
        tvQuestionStar = itemView.findViewById(R.id.tv_question_star);
        etAnswer = itemView.findViewById(R.id.et_answer);
        etDate = itemView.findViewById(R.id.et_date);
        spinnerAnswer = itemView.findViewById(R.id.spinner_answer);
        llData = itemView.findViewById(R.id.ll_data);
    }
}
