/*
 * Connects the views and listeners of the attendance approval fragment to their layout ids and
 * removes them again. The constructor looks up each required view in the source view, stores it in
 * the target fragment's field and, for four of them, keeps a reference and installs a listener
 * that holds the fragment. unbind must be called at most once, after the constructor; it clears
 * the fragment fields, detaches those four listeners and drops the kept views.
 */
package com.obvatra.mobileattendancenew.fragment.attendance;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvatra.mobileattendancenew.R;

import unnamed.IndexedClickListener;
import unnamed.SelectAllCheckedListener;

public class AttendanceRequestApproval_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to detect a second call.
   */
  public AttendanceRequestApproval target;

  public View viewSelectAllCheckBox;

  public View viewRejectOT;

  public View viewApproveOT;

  public View viewApproveFilter;

  /**
   * A missing id or a view of the wrong type fails here, before any field is stored, because
   * ButterKnife's required lookups throw.
   */
  @UiThread
  public AttendanceRequestApproval_ViewBinding(final AttendanceRequestApproval target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarApproveRequest, "field 'toolbar'", Toolbar.class);
    target.selectAllLayout = Utils.findRequiredViewAsType(source, R.id.selectAllLayout, "field 'selectAllLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.selectAllCheckBox, "field 'selectAllCheckBox' and method 'selectAllclicked'");
    target.selectAllCheckBox = Utils.castView(view, R.id.selectAllCheckBox, "field 'selectAllCheckBox'", CheckBox.class);
    // The raw view is kept so unbind can detach the listener after target.selectAllCheckBox has
    // been nulled.
    viewSelectAllCheckBox = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new SelectAllCheckedListener(this, target));
    target.ot_recyclerview = Utils.findRequiredViewAsType(source, R.id.ot_list_recyclerview, "field 'ot_recyclerview'", RecyclerView.class);
    target.selectAllCountTextView = Utils.findRequiredViewAsType(source, R.id.selectAllCountTextView, "field 'selectAllCountTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rejectOTButton, "field 'rejectOT' and method 'reject'");
    target.rejectOT = Utils.castView(view, R.id.rejectOTButton, "field 'rejectOT'", Button.class);
    viewRejectOT = view;
    // Each button gets its own index with the same listener class: 0 for the reject button, 1 for
    // approve and 2 for the filter icon.
    view.setOnClickListener(new IndexedClickListener(target, 0));
    view = Utils.findRequiredView(source, R.id.approveOTButton, "field 'approveOT' and method 'approve'");
    target.approveOT = Utils.castView(view, R.id.approveOTButton, "field 'approveOT'", Button.class);
    viewApproveOT = view;
    view.setOnClickListener(new IndexedClickListener(target, 1));
    target.noDetailsToDisplay = Utils.findRequiredViewAsType(source, R.id.no_detail_textView, "field 'noDetailsToDisplay'", TextView.class);
    target.selectAllTextView = Utils.findRequiredViewAsType(source, R.id.selectAllTextView, "field 'selectAllTextView'", TextView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
    view = Utils.findRequiredView(source, R.id.approval_filter, "field 'approveFilter' and method 'approveFilter'");
    target.approveFilter = Utils.castView(view, R.id.approval_filter, "field 'approveFilter'", ImageView.class);
    viewApproveFilter = view;
    view.setOnClickListener(new IndexedClickListener(target, 2));
  }

  @Override
  @CallSuper
  public void unbind() {
    AttendanceRequestApproval target = this.target;
    // A second call throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.selectAllLayout = null;
    target.selectAllCheckBox = null;
    target.ot_recyclerview = null;
    target.selectAllCountTextView = null;
    target.rejectOT = null;
    target.approveOT = null;
    target.noDetailsToDisplay = null;
    target.selectAllTextView = null;
    target.searchView = null;
    target.approveFilter = null;

    ((CompoundButton) viewSelectAllCheckBox).setOnCheckedChangeListener(null);
    viewSelectAllCheckBox = null;
    viewRejectOT.setOnClickListener(null);
    viewRejectOT = null;
    viewApproveOT.setOnClickListener(null);
    viewApproveOT = null;
    viewApproveFilter.setOnClickListener(null);
    viewApproveFilter = null;
  }
}
