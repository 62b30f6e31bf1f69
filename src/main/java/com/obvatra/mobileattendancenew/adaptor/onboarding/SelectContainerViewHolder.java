/*
 * Holds the views of a question row whose options sit in a nested RecyclerView: title, star text,
 * option list and data container, each found by ID once when the holder is built.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

public class SelectContainerViewHolder extends RecyclerView.ViewHolder {
  public TextView tvQuestionTitle, tvQuestionStar;
  public RecyclerView rvOptionsList;
  public LinearLayout llData;
  public SelectContainerViewHolder(View itemView) {
    super(itemView);
    tvQuestionTitle = itemView.findViewById(R.id.tv_question_title);
    rvOptionsList = itemView.findViewById(R.id.rv_options_list);
    tvQuestionStar = itemView.findViewById(R.id.tv_question_star);
    llData = itemView.findViewById(R.id.ll_data);
  }
}
