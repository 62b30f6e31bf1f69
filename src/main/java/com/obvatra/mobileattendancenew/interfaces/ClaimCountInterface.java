/*
 * Callback through which claim summary items report a checkbox change or a click, together with a
 * count.
 */
package com.obvatra.mobileattendancenew.interfaces;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;

import java.util.ArrayList;

public interface ClaimCountInterface {

  /**
   * Receives the current summary list and a Context along with the checked state, so the receiver
   * can act on the whole list.
   */
  void onCheckBoxClicked(Boolean checked, int count, ArrayList<SummaryTemplate> summaryList, Context context);
    void onItemClicked(Boolean checked, int count);
}
