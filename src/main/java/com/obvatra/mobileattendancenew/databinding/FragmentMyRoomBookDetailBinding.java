/*
 * Gives typed access to the views of the fragment_my_room_book_detail layout and carries one
 * bindable variable, a MyRoomBookDetailViewModel kept in mViewmodel. The static factories inflate
 * the layout or bind an existing view through ViewDataBinding.inflateInternal or bind with that
 * layout id, and they cast the result to this type. Callers then call setViewmodel, which the
 * concrete subclass implements to store the view model and drive any binding expressions. The view
 * fields are final and set once in the constructor.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.MyRoomBookDetailViewModel;

public abstract class FragmentMyRoomBookDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button deleteMeetingBtn;

  @NonNull
  public final TextView fromMeeting;

  @NonNull
  public final LinearLayout linearlayoutApply;

  @NonNull
  public final TextView meetingDescription;

  /**
   * The only EditText among these fields, so text read from it can differ from what binding last
   * wrote to it.
   */
  @NonNull
  public final EditText meetingReason;

  @NonNull
  public final TextView meetingRoomName;

  @NonNull
  public final TextView meetingStartDate;

  @NonNull
  public final TextView toMeeting;

  @NonNull
  public final Button updateMeetingBtn;

  @Bindable
  protected MyRoomBookDetailViewModel mViewmodel;

  /**
   * Stores the nine views in their fields; the view model comes later through setViewmodel, not
   * through this constructor.
   */
  public FragmentMyRoomBookDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button deleteMeetingBtn, TextView fromMeeting,
      LinearLayout linearlayoutApply, TextView meetingDescription, EditText meetingReason,
      TextView meetingRoomName, TextView meetingStartDate, TextView toMeeting,
      Button updateMeetingBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteMeetingBtn = deleteMeetingBtn;
    this.fromMeeting = fromMeeting;
    this.linearlayoutApply = linearlayoutApply;
    this.meetingDescription = meetingDescription;
    this.meetingReason = meetingReason;
    this.meetingRoomName = meetingRoomName;
    this.meetingStartDate = meetingStartDate;
    this.toMeeting = toMeeting;
    this.updateMeetingBtn = updateMeetingBtn;
  }

  /**
   * Left to the concrete subclass, which decides how setting or replacing the view model updates
   * the views.
   */
  public abstract void setViewmodel(@Nullable MyRoomBookDetailViewModel viewmodel);

  /**
   * Returns the last value given to setViewmodel, or null if it has not been called.
   */
  @Nullable
  public MyRoomBookDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component and inflates with no parent, so the root is detached until the
   * caller adds it.
   */
  @NonNull
  public static FragmentMyRoomBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters; with attachToRoot true the inflated view is also added to
   * root, following LayoutInflater rules.
   */
  @NonNull
  public static FragmentMyRoomBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRoomBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the library maps fragment_my_room_book_detail to a subtype of this
    // class.
    return (FragmentMyRoomBookDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_room_book_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyRoomBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMyRoomBookDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_room_book_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_my_room_book_detail, using the default
   * component.
   */
  public static FragmentMyRoomBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyRoomBookDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here is how bind selects the concrete binding for the view.
    return (FragmentMyRoomBookDetailBinding)bind(component, view, R.layout.fragment_my_room_book_detail);
  }
}
