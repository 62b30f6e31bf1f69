/*
 * Maps this module's layout resource ids to binding classes, so that an inflated view can be
 * turned into a typed binding object. A static table first turns each R.layout id into a case
 * number from 1 to 50. getDataBinder then switches on that number, checks the root view's tag
 * against the expected "layout/<name>_0" string and constructs the matching BindingImpl. Ids
 * absent from the table yield null, and the multi-view overload returns null whenever it does not
 * throw. collectDependencies supplies the mappers of five library modules, while getLayoutId and
 * convertBrIdToString resolve tags and BR ids through the LayoutIdLookup and BrIdLookup tables.
 */
package com.obvatra.mobileattendancenew;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.BrIdLookup;
import unnamed.RealmPathUtils;

/**
 * Holds no instance state; everything it consults lives in static tables filled once when the
 * class is initialized, so every instance answers identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Key is an R.layout id and value is the case number used by the switch in getDataBinder; the
   * initial capacity of 50 equals the fifty entries put below. No entry ever holds 0, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as a layout this
   * mapper does not handle.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(50);

  static {
    // Each number stored here must match a case in getDataBinder that tests for the same layout
    // name. Renumbering, adding or removing a layout means editing both places; otherwise a view
    // would be checked against the wrong tag and rejected. If two names ever resolved to the same
    // resource id, the later put would overwrite the earlier one.
    layoutIdMap.put(R.layout.activity_antispoofing_facial_recognition, 1);
    layoutIdMap.put(R.layout.activity_appointment, 2);
    layoutIdMap.put(R.layout.activity_appointment_details, 3);
    layoutIdMap.put(R.layout.activity_fwaapprove_detail, 4);
    layoutIdMap.put(R.layout.activity_fwacancel, 5);
    layoutIdMap.put(R.layout.activity_main_spoof, 6);
    layoutIdMap.put(R.layout.activity_payment_history, 7);
    layoutIdMap.put(R.layout.activity_qrscan, 8);
    layoutIdMap.put(R.layout.activity_redeem_reward, 9);
    layoutIdMap.put(R.layout.activity_rewards, 10);
    layoutIdMap.put(R.layout.activity_rewards_details, 11);
    layoutIdMap.put(R.layout.activity_service_stop, 12);
    layoutIdMap.put(R.layout.activity_staff_list_detail, 13);
    layoutIdMap.put(R.layout.appoinment_list_layout, 14);
    layoutIdMap.put(R.layout.calendar_employee_details_fragment, 15);
    layoutIdMap.put(R.layout.calendar_training_fragment, 16);
    layoutIdMap.put(R.layout.corporate_training_fragments_fragment, 17);
    layoutIdMap.put(R.layout.custom_training_fragment, 18);
    layoutIdMap.put(R.layout.custom_training_history_fragment, 19);
    layoutIdMap.put(R.layout.dialog_set_threshold, 20);
    layoutIdMap.put(R.layout.failure_alert, 21);
    layoutIdMap.put(R.layout.flexi_apply_fragnment, 22);
    layoutIdMap.put(R.layout.flexi_approve_fragment, 23);
    // flexi_approve_fragnment is a separate resource from flexi_approve_fragment on the line
    // above, with its own number 24 and its own binding class; both spellings must stay as they
    // are to match their tags.
    layoutIdMap.put(R.layout.flexi_approve_fragnment, 24);
    layoutIdMap.put(R.layout.flexi_approve_item, 25);
    layoutIdMap.put(R.layout.flexi_history_fragnment, 26);
    layoutIdMap.put(R.layout.flexi_main_activity, 27);
    layoutIdMap.put(R.layout.followup_list, 28);
    layoutIdMap.put(R.layout.fragment_approver_grievance_ticket, 29);
    layoutIdMap.put(R.layout.fragment_availability_search, 30);
    layoutIdMap.put(R.layout.fragment_book_meeting_room_detail, 31);
    layoutIdMap.put(R.layout.fragment_book_room, 32);
    layoutIdMap.put(R.layout.fragment_create_task, 33);
    layoutIdMap.put(R.layout.fragment_full_schedule, 34);
    layoutIdMap.put(R.layout.fragment_grap_schedule, 35);
    layoutIdMap.put(R.layout.fragment_grievance_ticket_list, 36);
    layoutIdMap.put(R.layout.fragment_my_room_book_detail, 37);
    layoutIdMap.put(R.layout.fragment_my_room_booking, 38);
    layoutIdMap.put(R.layout.fragment_my_schedule, 39);
    layoutIdMap.put(R.layout.fragment_submit_grievance, 40);
    layoutIdMap.put(R.layout.fragment_ticket_detailsgrievance, 41);
    layoutIdMap.put(R.layout.fragment_timesheet_summary, 42);
    layoutIdMap.put(R.layout.fragment_training_details, 43);
    layoutIdMap.put(R.layout.fragment_training_list, 44);
    layoutIdMap.put(R.layout.fwa_history_layout, 45);
    layoutIdMap.put(R.layout.item_grap_schedule, 46);
    layoutIdMap.put(R.layout.item_my_schedule, 47);
    layoutIdMap.put(R.layout.item_my_schedule_header, 48);
    layoutIdMap.put(R.layout.request_training_fragment, 49);
    // Numbers run from 1 through 50 without gaps and in the same order as the switch cases, which
    // keeps the two lists easy to compare when editing.
    layoutIdMap.put(R.layout.work_list, 50);
  }

  /**
   * Builds a fresh list on every call, holding one mapper for each of five library modules so that
   * their layouts can be resolved by their own mappers. The capacity of 5 equals the number of
   * adds, and the caller receives the mappers in the order they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dnkilic.waveform.DataBinderMapperImpl());
    result.add(new com.github.barteksc.pdfviewer.DataBinderMapperImpl());
    result.add(new com.mv.engine.DataBinderMapperImpl());
    result.add(new com.theartofdev.edmodo.cropper.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding in two steps: layoutIdMap turns the resource id into a case number, and the
   * root view's tag then decides between building the binding and throwing. For example,
   * R.layout.activity_qrscan maps to case 8, and a view tagged "layout/activity_qrscan_0" yields a
   * new ActivityQrscanBindingImpl built on component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The lookup is a binary search over the sorted keys of the SparseIntArray; it gives a case
    // number from 1 to 50, or 0 when the id is absent.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // For a layout id not in the table the whole block is skipped and null is returned below
    // without touching the view, so a null view only matters once this test passes.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case runs; an untagged view of a known layout
      // fails here before any case is chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        // This message names no layout, unlike the per-case IllegalArgumentException, because it
        // is thrown before the case is known.
        throw new RuntimeException("view must have a tag");
      }
      // Only numbers stored in layoutIdMap can reach this switch, and each has a case that either
      // returns or throws. The null return below is therefore reached only for unknown ids.
      switch(localizedLayoutId) {
        case  1: {
          // Exact string equality with the constant on the left: a tag of another type, such as an
          // Integer, never matches. A tag belonging to a different layout is rejected even when
          // the views look alike.
          if("layout/activity_antispoofing_facial_recognition_0".equals(tag)) {
            // A new binding object is created on every call and nothing is cached, so asking twice
            // for the same view builds two bindings.
            return new com.obvatra.mobileattendancenew.databinding.ActivityAntispoofingFacialRecognitionBindingImpl(component, view);
          }
          // A mismatched tag throws IllegalArgumentException, with a message combining the layout
          // name and the received tag through RealmPathUtils.concat; the same pattern repeats in
          // every case below.
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for activity_antispoofing_facial_recognition is invalid. Received: ", tag));
        }
        case  2: {
          if("layout/activity_appointment_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.ActivityAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for activity_appointment is invalid. Received: ", tag));
        }
        case  3: {
          if("layout/activity_appointment_details_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.ActivityAppointmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for activity_appointment_details is invalid. Received: ", tag));
        }
        case  4: {
          if("layout/activity_fwaapprove_detail_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.ActivityFwaapproveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for activity_fwaapprove_detail is invalid. Received: ", tag));
        }
        case  5: {
          if("layout/activity_fwacancel_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.ActivityFwacancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for activity_fwacancel is invalid. Received: ", tag));
        }
        case  6: {
          if("layout/activity_main_spoof_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.ActivityMainSpoofBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for activity_main_spoof is invalid. Received: ", tag));
        }
        case  7: {
          if("layout/activity_payment_history_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.ActivityPaymentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for activity_payment_history is invalid. Received: ", tag));
        }
        case  8: {
          if("layout/activity_qrscan_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.ActivityQrscanBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for activity_qrscan is invalid. Received: ", tag));
        }
        case  9: {
          if("layout/activity_redeem_reward_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.ActivityRedeemRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for activity_redeem_reward is invalid. Received: ", tag));
        }
        case  10: {
          if("layout/activity_rewards_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.ActivityRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for activity_rewards is invalid. Received: ", tag));
        }
        case  11: {
          if("layout/activity_rewards_details_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.ActivityRewardsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for activity_rewards_details is invalid. Received: ", tag));
        }
        case  12: {
          if("layout/activity_service_stop_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.ActivityServiceStopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for activity_service_stop is invalid. Received: ", tag));
        }
        case  13: {
          if("layout/activity_staff_list_detail_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.ActivityStaffListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for activity_staff_list_detail is invalid. Received: ", tag));
        }
        case  14: {
          // The tag uses the appoinment spelling of the resource name, and only that exact
          // spelling is accepted.
          if("layout/appoinment_list_layout_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.AppoinmentListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for appoinment_list_layout is invalid. Received: ", tag));
        }
        case  15: {
          if("layout/calendar_employee_details_fragment_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.CalendarEmployeeDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for calendar_employee_details_fragment is invalid. Received: ", tag));
        }
        case  16: {
          if("layout/calendar_training_fragment_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.CalendarTrainingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for calendar_training_fragment is invalid. Received: ", tag));
        }
        case  17: {
          if("layout/corporate_training_fragments_fragment_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.CorporateTrainingFragmentsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for corporate_training_fragments_fragment is invalid. Received: ", tag));
        }
        case  18: {
          if("layout/custom_training_fragment_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.CustomTrainingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for custom_training_fragment is invalid. Received: ", tag));
        }
        case  19: {
          if("layout/custom_training_history_fragment_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.CustomTrainingHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for custom_training_history_fragment is invalid. Received: ", tag));
        }
        case  20: {
          if("layout/dialog_set_threshold_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.DialogSetThresholdBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for dialog_set_threshold is invalid. Received: ", tag));
        }
        case  21: {
          if("layout/failure_alert_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FailureAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for failure_alert is invalid. Received: ", tag));
        }
        case  22: {
          if("layout/flexi_apply_fragnment_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FlexiApplyFragnmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for flexi_apply_fragnment is invalid. Received: ", tag));
        }
        case  23: {
          if("layout/flexi_approve_fragment_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FlexiApproveFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for flexi_approve_fragment is invalid. Received: ", tag));
        }
        case  24: {
          // This tag differs from case 23's only in the fragnment spelling; exact matching keeps
          // the two layouts from being given each other's bindings.
          if("layout/flexi_approve_fragnment_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FlexiApproveFragnmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for flexi_approve_fragnment is invalid. Received: ", tag));
        }
        case  25: {
          if("layout/flexi_approve_item_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FlexiApproveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for flexi_approve_item is invalid. Received: ", tag));
        }
        case  26: {
          if("layout/flexi_history_fragnment_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FlexiHistoryFragnmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for flexi_history_fragnment is invalid. Received: ", tag));
        }
        case  27: {
          if("layout/flexi_main_activity_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FlexiMainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for flexi_main_activity is invalid. Received: ", tag));
        }
        case  28: {
          if("layout/followup_list_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FollowupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for followup_list is invalid. Received: ", tag));
        }
        case  29: {
          if("layout/fragment_approver_grievance_ticket_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FragmentApproverGrievanceTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for fragment_approver_grievance_ticket is invalid. Received: ", tag));
        }
        case  30: {
          if("layout/fragment_availability_search_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FragmentAvailabilitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for fragment_availability_search is invalid. Received: ", tag));
        }
        case  31: {
          if("layout/fragment_book_meeting_room_detail_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FragmentBookMeetingRoomDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for fragment_book_meeting_room_detail is invalid. Received: ", tag));
        }
        case  32: {
          if("layout/fragment_book_room_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FragmentBookRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for fragment_book_room is invalid. Received: ", tag));
        }
        case  33: {
          if("layout/fragment_create_task_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FragmentCreateTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for fragment_create_task is invalid. Received: ", tag));
        }
        case  34: {
          if("layout/fragment_full_schedule_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FragmentFullScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for fragment_full_schedule is invalid. Received: ", tag));
        }
        case  35: {
          if("layout/fragment_grap_schedule_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FragmentGrapScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for fragment_grap_schedule is invalid. Received: ", tag));
        }
        case  36: {
          if("layout/fragment_grievance_ticket_list_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FragmentGrievanceTicketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for fragment_grievance_ticket_list is invalid. Received: ", tag));
        }
        case  37: {
          if("layout/fragment_my_room_book_detail_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FragmentMyRoomBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for fragment_my_room_book_detail is invalid. Received: ", tag));
        }
        case  38: {
          if("layout/fragment_my_room_booking_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FragmentMyRoomBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for fragment_my_room_booking is invalid. Received: ", tag));
        }
        case  39: {
          if("layout/fragment_my_schedule_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FragmentMyScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for fragment_my_schedule is invalid. Received: ", tag));
        }
        case  40: {
          if("layout/fragment_submit_grievance_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FragmentSubmitGrievanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for fragment_submit_grievance is invalid. Received: ", tag));
        }
        case  41: {
          if("layout/fragment_ticket_detailsgrievance_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FragmentTicketDetailsgrievanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for fragment_ticket_detailsgrievance is invalid. Received: ", tag));
        }
        case  42: {
          if("layout/fragment_timesheet_summary_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FragmentTimesheetSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for fragment_timesheet_summary is invalid. Received: ", tag));
        }
        case  43: {
          if("layout/fragment_training_details_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FragmentTrainingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for fragment_training_details is invalid. Received: ", tag));
        }
        case  44: {
          if("layout/fragment_training_list_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FragmentTrainingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for fragment_training_list is invalid. Received: ", tag));
        }
        case  45: {
          if("layout/fwa_history_layout_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.FwaHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for fwa_history_layout is invalid. Received: ", tag));
        }
        case  46: {
          if("layout/item_grap_schedule_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.ItemGrapScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for item_grap_schedule is invalid. Received: ", tag));
        }
        case  47: {
          if("layout/item_my_schedule_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.ItemMyScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for item_my_schedule is invalid. Received: ", tag));
        }
        case  48: {
          if("layout/item_my_schedule_header_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.ItemMyScheduleHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for item_my_schedule_header is invalid. Received: ", tag));
        }
        case  49: {
          if("layout/request_training_fragment_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.RequestTrainingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for request_training_fragment is invalid. Received: ", tag));
        }
        case  50: {
          // Final case, for the highest number, 50, stored in layoutIdMap.
          if("layout/work_list_0".equals(tag)) {
            return new com.obvatra.mobileattendancenew.databinding.WorkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(RealmPathUtils.concat("The tag for work_list is invalid. Received: ", tag));
        }
      }
    }
    // Reached only for layout ids missing from layoutIdMap; null tells the caller that this mapper
    // has no binding for that layout.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array gives null, and for a known layout the first view
   * must carry a tag. No path builds a binding, so the method returns null whenever it does not
   * throw, and views after index 0 are never inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null is tested before length, so a null array returns null instead of throwing
    // NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload; an unknown id skips the tag check entirely.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is read, so an array whose first element is null throws
      // NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known layouts whose first view is tagged also end here, so callers of this overload always
    // receive null or an exception.
    return null;
  }

  /**
   * Turns a view tag back into a layout id through LayoutIdLookup.layoutPaths. A null tag and a
   * tag the table lacks both give 0, the same value SparseIntArray returns for missing keys in
   * layoutIdMap.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The cast requires the table's values to be Integers; a value of any other type would throw
    // ClassCastException here rather than fall back to 0.
    Integer tmpVal = (Integer) LayoutIdLookup.layoutPaths.get(tag);
    // Checking for null before unboxing keeps a missing tag from causing a NullPointerException;
    // it becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR field id to its name through BrIdLookup.brStrings. Unlike getLayoutId there is no
   * null check or default here, so whatever the lookup yields for an unknown id is passed straight
   * back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The cast requires the table's values to be Strings; a value of any other type would throw
    // ClassCastException here.
    String tmpVal = (String) BrIdLookup.brStrings.get(localId);
    return tmpVal;
  }
}
