/*
 * Holds typed references to the views of the meeting-room booking detail screen, plus a nullable
 * view-model variable. Its static entry points either inflate that layout or attach to a view
 * already inflated from it. Each overload without a component argument fills in the default
 * binding component and forwards to a deprecated overload. That overload passes the layout
 * resource to the ViewDataBinding base, and the concrete subclass it yields implements
 * setViewmodel.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.OTSearchableSpinnerMain;
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookMeetingRoomDetailViewModel;

/**
 * Abstract so the concrete subclass decides how assigning the view model marks bindings dirty and
 * which click listeners get wired; callers only see the view fields and the getter.
 */
public abstract class FragmentBookMeetingRoomDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTimeMeeting;

  @NonNull
  public final ConstraintLayout linearlayoutApply;

  @NonNull
  public final TextView meetingDescription;

  @NonNull
  public final EditText meetingReason;

  @NonNull
  public final OTSearchableSpinnerMain meetingRoomlistSpinner;

  @NonNull
  public final TextView meetingStartDate;

  @NonNull
  public final TextView startTimeMeeting;

  @NonNull
  public final Button submitTrainingAttendanceBtn;

  /**
   * Returned by getViewmodel and read by the subclass at click time; it stays null until
   * setViewmodel is called, so callers of the getter must handle null.
   */
  @Bindable
  protected BookMeetingRoomDetailViewModel mViewmodel;

  /**
   * Receives views already located in the inflated hierarchy and stores each in a final field;
   * _localFieldCount tells the base how many observable fields it tracks, which is zero in the
   * concrete subclass.
   */
  public FragmentBookMeetingRoomDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView endTimeMeeting, ConstraintLayout linearlayoutApply,
      TextView meetingDescription, EditText meetingReason,
      OTSearchableSpinnerMain meetingRoomlistSpinner, TextView meetingStartDate,
      TextView startTimeMeeting, Button submitTrainingAttendanceBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTimeMeeting = endTimeMeeting;
    this.linearlayoutApply = linearlayoutApply;
    this.meetingDescription = meetingDescription;
    this.meetingReason = meetingReason;
    this.meetingRoomlistSpinner = meetingRoomlistSpinner;
    this.meetingStartDate = meetingStartDate;
    this.startTimeMeeting = startTimeMeeting;
    this.submitTrainingAttendanceBtn = submitTrainingAttendanceBtn;
  }

  public abstract void setViewmodel(@Nullable BookMeetingRoomDetailViewModel viewmodel);

  @Nullable
  public BookMeetingRoomDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * view is not added to it, matching LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentBookMeetingRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent container, so the root view gets no layout parameters from a parent
   * until it is added somewhere.
   */
  @NonNull
  public static FragmentBookMeetingRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate paths end here or in the two-argument variant below; the layout id passed here is
   * what ties this class to its XML.
   */
  @NonNull
  @Deprecated
  public static FragmentBookMeetingRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookMeetingRoomDetailBinding>inflateInternal(inflater, R.layout.fragment_book_meeting_room_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookMeetingRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookMeetingRoomDetailBinding>inflateInternal(inflater, R.layout.fragment_book_meeting_room_detail, null, false, component);
  }

  /**
   * For a view that was inflated from this same layout without going through the inflate methods
   * above.
   */
  public static FragmentBookMeetingRoomDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_book_meeting_room_detail, whose id is the
   * one passed to the base bind.
   */
  @Deprecated
  public static FragmentBookMeetingRoomDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBookMeetingRoomDetailBinding)bind(component, view, R.layout.fragment_book_meeting_room_detail);
  }
}
