/*
 * Looks up the radio button, title text and row container of one option row once, when the holder
 * is created, so binding can reuse them.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

public class RadioViewHolder extends RecyclerView.ViewHolder {
  public TextView tvOptionTitle;
  /**
   * SelectableViewAdapter's row taps land here and set rbOption.
   */
  public LinearLayout llSelectOption;
  public RadioButton rbOption;
  public RadioViewHolder(View itemView) {
    super(itemView);
    rbOption = itemView.findViewById(R.id.rb_option);
    tvOptionTitle = itemView.findViewById(R.id.tv_option_title);
    llSelectOption = itemView.findViewById(R.id.ll_select_option);
  }
}
