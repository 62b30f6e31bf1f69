/*
 * Holds the checkbox, option title and enclosing layout of one selectable-option row. Each is
 * found by ID once when the holder is built, so binding code can set them directly.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

public class CheckBoxViewHolder extends RecyclerView.ViewHolder {
    public CheckBox cbOption;
    public TextView tvOptionTitle;
    public LinearLayout llSelectOption;

    public CheckBoxViewHolder(View itemView) {
        super(itemView);

        cbOption = itemView.findViewById(R.id.cb_option);
        tvOptionTitle = itemView.findViewById(R.id.tv_option_title);
        llSelectOption = itemView.findViewById(R.id.ll_select_option);
    }
}
