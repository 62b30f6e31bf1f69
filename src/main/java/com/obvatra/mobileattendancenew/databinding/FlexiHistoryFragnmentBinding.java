/*
 * Gives typed references to the views of the flexi_history_fragnment layout and holds one bindable
 * FlexiHistoryViewModel. The static inflate and bind methods go through ViewDataBinding, which
 * builds FlexiHistoryFragnmentBindingImpl and passes each view into the constructor here.
 * setModel, implemented in that subclass, stores the model that getModel returns. The views
 * include a toolbar row with two text segments, a list and a calendar section, each with its own
 * empty-state text, plus spinners and checkboxes used as filters.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.OTSearchableSpinnerMain;
import com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FlexiHistoryViewModel;
import com.kizitonwose.calendarview.CalendarView;

/**
 * FlexiHistoryFragnmentBindingImpl is the concrete class; callers get instances through the
 * inflate and bind methods below.
 */
public abstract class FlexiHistoryFragnmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout calendarHistoryLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TableLayout claimTabLayout;

  @NonNull
  public final OTSearchableSpinnerMain companySpinner;

  @NonNull
  public final LinearLayout companySpinnerLayout;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final RecyclerView departmentRecyle;

  @NonNull
  public final TextView exOneMonthText;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final RecyclerView historyListRecyclerView;

  /**
   * The root of the layout: the subclass passes bindings[0], the slot that mapBindings keeps for
   * the root view.
   */
  @NonNull
  public final LinearLayout historyMainLay;

  /**
   * Typed only as View, so code that needs a specific layout type must cast it; the subclass fills
   * it from slot 2.
   */
  @NonNull
  public final View legendLayout;

  @NonNull
  public final TextView newTextView;

  @NonNull
  public final CheckBox onlyMyDepartmentCheckBox;

  @NonNull
  public final LinearLayout onlyMyDepartmentLayout;

  @NonNull
  public final TextView onlyMyDepartmentTextView;

  @NonNull
  public final TextView segOne;

  @NonNull
  public final TextView segTwo;

  @NonNull
  public final CheckBox showLeaveCheckBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableRow tablelayout;

  @NonNull
  public final TextView textViewNoApplication;

  @NonNull
  public final TextView textViewNoApplicationCalendar;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected FlexiHistoryViewModel mModel;

  /**
   * Parameters follow field declaration order; the first three go to ViewDataBinding, and the
   * subclass passes 0 observable fields.
   */
  public FlexiHistoryFragnmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayout calendarHistoryLayout,
      CalendarView calendarView, TableLayout claimTabLayout,
      OTSearchableSpinnerMain companySpinner, LinearLayout companySpinnerLayout,
      LinearLayout contentView, RecyclerView departmentRecyle, TextView exOneMonthText,
      LinearLayout historyLayout, RecyclerView historyListRecyclerView,
      LinearLayout historyMainLay, View legendLayout, TextView newTextView,
      CheckBox onlyMyDepartmentCheckBox, LinearLayout onlyMyDepartmentLayout,
      TextView onlyMyDepartmentTextView, TextView segOne, TextView segTwo,
      CheckBox showLeaveCheckBox, Spinner spinner, TableRow tablelayout,
      TextView textViewNoApplication, TextView textViewNoApplicationCalendar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.calendarHistoryLayout = calendarHistoryLayout;
    this.calendarView = calendarView;
    this.claimTabLayout = claimTabLayout;
    this.companySpinner = companySpinner;
    this.companySpinnerLayout = companySpinnerLayout;
    this.contentView = contentView;
    this.departmentRecyle = departmentRecyle;
    this.exOneMonthText = exOneMonthText;
    this.historyLayout = historyLayout;
    this.historyListRecyclerView = historyListRecyclerView;
    this.historyMainLay = historyMainLay;
    this.legendLayout = legendLayout;
    this.newTextView = newTextView;
    this.onlyMyDepartmentCheckBox = onlyMyDepartmentCheckBox;
    this.onlyMyDepartmentLayout = onlyMyDepartmentLayout;
    this.onlyMyDepartmentTextView = onlyMyDepartmentTextView;
    this.segOne = segOne;
    this.segTwo = segTwo;
    this.showLeaveCheckBox = showLeaveCheckBox;
    this.spinner = spinner;
    this.tablelayout = tablelayout;
    this.textViewNoApplication = textViewNoApplication;
    this.textViewNoApplicationCalendar = textViewNoApplicationCalendar;
    this.toolbar = toolbar;
  }

  /**
   * setVariable in the subclass routes the model variable id to this method; passing null clears
   * the stored model.
   */
  public abstract void setModel(@Nullable FlexiHistoryViewModel model);

  /**
   * Returns null before any setModel call and after setModel(null).
   */
  @Nullable
  public FlexiHistoryViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FlexiHistoryFragnmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlexiHistoryFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlexiHistoryFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with R.layout.flexi_history_fragnment as the layout to
    // inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.flexi_history_fragnment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FlexiHistoryFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.flexi_history_fragnment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from flexi_history_fragnment, using the default
   * component.
   */
  public static FlexiHistoryFragnmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlexiHistoryFragnmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast holds only when the view came from this
    // layout.
    return (FlexiHistoryFragnmentBinding)bind(component, view, R.layout.flexi_history_fragnment);
  }
}
