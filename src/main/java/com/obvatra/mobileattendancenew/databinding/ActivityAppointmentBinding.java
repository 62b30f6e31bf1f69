/*
 * Exposes typed, final references to the views of the activity_appointment layout. These include
 * its toolbar, search view, two segment text views, a calendar row, and a RecyclerView inside a
 * SwipeRefreshLayout. Callers obtain an instance through the static bind or inflate methods. The
 * plain overloads supply DataBindingUtil's default component and delegate to the deprecated ones,
 * which ask ViewDataBinding to bind or inflate that layout and cast the result. The constructor
 * stores each view once, and the fields never change afterwards.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obvatra.mobileattendancenew.R;

public abstract class ActivityAppointmentBinding extends ViewDataBinding {
  /**
   * The layout's root view has no field of its own; reach it through getRoot().
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton addButton;

  @NonNull
  public final RelativeLayout appBarLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton appDashboardSettingsButton;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final LinearLayout calendarLayout;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton filter;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView leftCalendar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView norecord;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ImageView rightCalendar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView segOne;

  @NonNull
  public final TextView segTwo;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TableLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Twenty views are passed by position in field-name order. Several are TextView or ImageView, so
   * a swapped argument compiles and silently binds the wrong view.
   */
  public ActivityAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton addButton, RelativeLayout appBarLayout,
      androidx.appcompat.widget.AppCompatButton appDashboardSettingsButton, ImageView backArrow,
      LinearLayout calendarLayout, TextView dateView,
      androidx.appcompat.widget.AppCompatButton filter, TextView header, ImageView leftCalendar,
      LinearLayout linearLayout, ImageView logo, TextView norecord, RecyclerView recyclerview,
      ImageView rightCalendar, SearchView searchView, TextView segOne, TextView segTwo,
      SwipeRefreshLayout swipeRefreshLayout, TableLayout tabLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.appBarLayout = appBarLayout;
    this.appDashboardSettingsButton = appDashboardSettingsButton;
    this.backArrow = backArrow;
    this.calendarLayout = calendarLayout;
    this.dateView = dateView;
    this.filter = filter;
    this.header = header;
    this.leftCalendar = leftCalendar;
    this.linearLayout = linearLayout;
    this.logo = logo;
    this.norecord = norecord;
    this.recyclerview = recyclerview;
    this.rightCalendar = rightCalendar;
    this.searchView = searchView;
    this.segOne = segOne;
    this.segTwo = segTwo;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  public static ActivityAppointmentBinding bind(@NonNull View view) {
    // Returns the binding for a view tree already inflated from activity_appointment. The cast in
    // the two-argument overload throws ClassCastException if a different binding type comes back.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are created from the root element's layout_
    // attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppointmentBinding)bind(component, view, R.layout.activity_appointment);
  }

  @Deprecated
  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as well as being wrapped in
    // the returned binding.
    return (ActivityAppointmentBinding)inflateInternal(inflater, R.layout.activity_appointment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAppointmentBinding)inflateInternal(inflater, R.layout.activity_appointment, null, false, component);
  }
}
