/*
 * Exposes typed, final references to the views of the activity_appointment_details layout. These
 * range from many labelled TextViews to the comment EditText, the type Spinner, three CardViews
 * and two RecyclerViews. Instances come from the static bind and inflate methods. The three plain
 * overloads supply DataBindingUtil's default component and delegate to the deprecated ones, which
 * ask ViewDataBinding to bind an existing tree or inflate the layout, then cast the result to this
 * type. The constructor is the only place fields are assigned, so the set of views is fixed for
 * the binding's lifetime.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

public abstract class ActivityAppointmentDetailsBinding extends ViewDataBinding {
  /**
   * DetailsDesign starts with a capital letter, so in the name ordering it comes before every
   * lower-case name, both here and as the constructor's first view argument.
   */
  @NonNull
  public final RelativeLayout DetailsDesign;

  @NonNull
  public final TextView activityStatus;

  @NonNull
  public final LinearLayout addAttachment;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final RelativeLayout appBarLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton appDashboardSettingsButton;

  @NonNull
  public final TextView appoinmentcancel;

  @NonNull
  public final TextView appointedBy;

  @NonNull
  public final TextView appointmentTime;

  @NonNull
  public final CardView attachmentCardview;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView clockIn;

  @NonNull
  public final TextView clockInaddress;

  @NonNull
  public final TextView clockIntime;

  @NonNull
  public final TextView clockOutaddress;

  @NonNull
  public final TextView clockouttime;

  /**
   * comment is the only EditText among these fields and type is the only Spinner, so they are the
   * views this binding exposes with input-specific types.
   */
  @NonNull
  public final EditText comment;

  @NonNull
  public final TextView contactPerson;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView datePicer;

  @NonNull
  public final RelativeLayout details;

  @NonNull
  public final CardView detailsPage;

  /**
   * There are two RecyclerView fields, documentRecyclerView here and recyclerview further down.
   * Each needs its own adapter and layout manager, since nothing in this class sets them.
   */
  @NonNull
  public final RecyclerView documentRecyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton editButton;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView enquireRemarks;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton filter;

  @NonNull
  public final LinearLayout followUp;

  @NonNull
  public final TextView followUpSegment;

  @NonNull
  public final TextView followupDate;

  @NonNull
  public final TextView header;

  /**
   * imagePickerViewAddImageButton is typed as a plain Button, unlike the AppCompatButton fields
   * such as editButton and filter, so through this field only Button methods are visible.
   */
  @NonNull
  public final Button imagePickerViewAddImageButton;

  @NonNull
  public final TextView isNewCustomer;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView location;

  @NonNull
  public final CardView locationCardview;

  @NonNull
  public final RelativeLayout pastActivity;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView products;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView remarkHead;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView salesPerson;

  @NonNull
  public final TextView segOne;

  @NonNull
  public final TextView segTwo;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TableLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView transferTo;

  @NonNull
  public final Spinner type;

  @NonNull
  public final ImageView whatsappCall;

  /**
   * Every view is passed by position in field-name order. With many TextView parameters, swapping
   * two compiles cleanly and silently binds a field to the wrong view, so argument order matters
   * for any caller of this constructor.
   */
  public ActivityAppointmentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout DetailsDesign, TextView activityStatus,
      LinearLayout addAttachment, TextView address, LinearLayout amountLayout,
      RelativeLayout appBarLayout,
      androidx.appcompat.widget.AppCompatButton appDashboardSettingsButton,
      TextView appoinmentcancel, TextView appointedBy, TextView appointmentTime,
      CardView attachmentCardview, ImageView backArrow, LinearLayout bottom, TextView clockIn,
      TextView clockInaddress, TextView clockIntime, TextView clockOutaddress, TextView clockouttime,
      EditText comment, TextView contactPerson, TextView customerName, TextView datePicer,
      RelativeLayout details, CardView detailsPage, RecyclerView documentRecyclerView,
      androidx.appcompat.widget.AppCompatButton editButton, TextView email, TextView enquireRemarks,
      androidx.appcompat.widget.AppCompatButton filter, LinearLayout followUp,
      TextView followUpSegment, TextView followupDate, TextView header,
      Button imagePickerViewAddImageButton, TextView isNewCustomer, LinearLayout linearLayout,
      TextView location, CardView locationCardview, RelativeLayout pastActivity,
      TextView phoneNumber, TextView products, RecyclerView recyclerview,
      RelativeLayout relativeLayout, TextView remarkHead, TextView remarks, TextView salesPerson,
      TextView segOne, TextView segTwo, TextView submit, TableLayout tabLayout, Toolbar toolbar,
      TextView transferTo, Spinner type, ImageView whatsappCall) {
    // _localFieldCount is handed to ViewDataBinding unchanged before any field is assigned, so the
    // base class is initialised before the view references exist.
    super(_bindingComponent, _root, _localFieldCount);
    this.DetailsDesign = DetailsDesign;
    this.activityStatus = activityStatus;
    this.addAttachment = addAttachment;
    this.address = address;
    this.amountLayout = amountLayout;
    this.appBarLayout = appBarLayout;
    this.appDashboardSettingsButton = appDashboardSettingsButton;
    this.appoinmentcancel = appoinmentcancel;
    this.appointedBy = appointedBy;
    this.appointmentTime = appointmentTime;
    this.attachmentCardview = attachmentCardview;
    this.backArrow = backArrow;
    this.bottom = bottom;
    this.clockIn = clockIn;
    this.clockInaddress = clockInaddress;
    this.clockIntime = clockIntime;
    this.clockOutaddress = clockOutaddress;
    this.clockouttime = clockouttime;
    this.comment = comment;
    this.contactPerson = contactPerson;
    this.customerName = customerName;
    this.datePicer = datePicer;
    this.details = details;
    this.detailsPage = detailsPage;
    this.documentRecyclerView = documentRecyclerView;
    this.editButton = editButton;
    this.email = email;
    this.enquireRemarks = enquireRemarks;
    this.filter = filter;
    this.followUp = followUp;
    this.followUpSegment = followUpSegment;
    this.followupDate = followupDate;
    this.header = header;
    this.imagePickerViewAddImageButton = imagePickerViewAddImageButton;
    this.isNewCustomer = isNewCustomer;
    this.linearLayout = linearLayout;
    this.location = location;
    this.locationCardview = locationCardview;
    this.pastActivity = pastActivity;
    this.phoneNumber = phoneNumber;
    this.products = products;
    this.recyclerview = recyclerview;
    this.relativeLayout = relativeLayout;
    this.remarkHead = remarkHead;
    this.remarks = remarks;
    this.salesPerson = salesPerson;
    this.segOne = segOne;
    this.segTwo = segTwo;
    this.submit = submit;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.transferTo = transferTo;
    this.type = type;
    this.whatsappCall = whatsappCall;
  }

  public static ActivityAppointmentDetailsBinding bind(@NonNull View view) {
    // Binds a tree already inflated from activity_appointment_details. The cast in the
    // two-argument overload throws ClassCastException if another binding type comes back.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is also added to root. When root is given, it
    // supplies layout params for the layout's root element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout_ attributes produce no layout params here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // component is typed Object and passed straight through. The plain overloads send
    // DataBindingUtil's default component, which is null unless one has been set.
    return (ActivityAppointmentDetailsBinding)bind(component, view, R.layout.activity_appointment_details);
  }

  @Deprecated
  @NonNull
  public static ActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAppointmentDetailsBinding)inflateInternal(inflater, R.layout.activity_appointment_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAppointmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument inflate with root null and attachToRoot false.
    return (ActivityAppointmentDetailsBinding)inflateInternal(inflater, R.layout.activity_appointment_details, null, false, component);
  }
}
