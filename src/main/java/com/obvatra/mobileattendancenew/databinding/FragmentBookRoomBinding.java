/*
 * Holds typed references to the room-booking calendar layout: a calendar view and its container, a
 * month label, a list, a spinner and an empty-state label, plus a nullable view-model variable.
 * Its static entry points inflate that layout or attach to a view already inflated from it.
 * Overloads without a component argument fill in the default binding component and forward to
 * deprecated overloads, which pass the layout resource to the ViewDataBinding base.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.OTSearchableSpinnerMain;
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookRoomCalendarViewModel;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.MeetingRoomCalendarView;

/**
 * Abstract so the concrete subclass supplies setViewmodel; there it only stores the reference.
 */
public abstract class FragmentBookRoomBinding extends ViewDataBinding {
  @NonNull
  public final MeetingRoomCalendarView calendarViewMeetingroom;

  @NonNull
  public final LinearLayout mainCalendarLayout;

  @NonNull
  public final RecyclerView meetingListRecyclerview;

  @NonNull
  public final OTSearchableSpinnerMain meetingSpinner;

  @NonNull
  public final TextView monthTextView;

  @NonNull
  public final TextView noDataTextview;

  /**
   * Returned by getViewmodel and null until setViewmodel is called; no binding in the concrete
   * subclass reads it, so assigning it changes nothing on screen.
   */
  @Bindable
  protected BookRoomCalendarViewModel mViewmodel;

  /**
   * Stores views already found in the inflated hierarchy into final fields; _localFieldCount is
   * the number of observable fields the base tracks, zero in the concrete subclass.
   */
  public FragmentBookRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MeetingRoomCalendarView calendarViewMeetingroom, LinearLayout mainCalendarLayout,
      RecyclerView meetingListRecyclerview, OTSearchableSpinnerMain meetingSpinner,
      TextView monthTextView, TextView noDataTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarViewMeetingroom = calendarViewMeetingroom;
    this.mainCalendarLayout = mainCalendarLayout;
    this.meetingListRecyclerview = meetingListRecyclerview;
    this.meetingSpinner = meetingSpinner;
    this.monthTextView = monthTextView;
    this.noDataTextview = noDataTextview;
  }

  public abstract void setViewmodel(@Nullable BookRoomCalendarViewModel viewmodel);

  @Nullable
  public BookRoomCalendarViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the root view is not added
   * to it, matching LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentBookRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here or in the variant below; the layout id passed here ties
   * this class to fragment_book_room.
   */
  @NonNull
  @Deprecated
  public static FragmentBookRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookRoomBinding>inflateInternal(inflater, R.layout.fragment_book_room, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookRoomBinding>inflateInternal(inflater, R.layout.fragment_book_room, null, false, component);
  }

  /**
   * For a view inflated from fragment_book_room by other means; the deprecated overload casts the
   * base result to this type.
   */
  public static FragmentBookRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookRoomBinding)bind(component, view, R.layout.fragment_book_room);
  }
}
