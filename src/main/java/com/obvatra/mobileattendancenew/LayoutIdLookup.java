/*
 * Holds a static table from layout resource ids to path strings, filled once in a static
 * initializer when the class is first used. Every value is "layout/" plus the layout's resource
 * name plus "_0", so R.layout.work_list maps to "layout/work_list_0". Callers read the map
 * directly; nothing else in the class acts on it.
 */
package com.obvatra.mobileattendancenew;

import java.util.HashMap;

/**
 * Abstract with no abstract members, so it can't be instantiated and is used only through its
 * static map.
 */
public abstract class LayoutIdLookup {
    /**
     * Raw HashMap with int ids autoboxed to Integer keys and String values, so get returns Object
     * and the caller must cast. An id not listed here returns null. The map is public, mutable and
     * unsynchronized, so any code can add or remove entries. It holds 50 entries once the static
     * block has run.
     */
    public static final HashMap layoutPaths = new HashMap(50);

    static {
        // Each put pairs one resource id with its path string; if two ids were ever equal, the
        // later put would replace the earlier value.
        layoutPaths.put(R.layout.activity_antispoofing_facial_recognition, "layout/activity_antispoofing_facial_recognition_0");
        layoutPaths.put(R.layout.activity_appointment, "layout/activity_appointment_0");
        layoutPaths.put(R.layout.activity_appointment_details, "layout/activity_appointment_details_0");
        layoutPaths.put(R.layout.activity_fwaapprove_detail, "layout/activity_fwaapprove_detail_0");
        layoutPaths.put(R.layout.activity_fwacancel, "layout/activity_fwacancel_0");
        layoutPaths.put(R.layout.activity_main_spoof, "layout/activity_main_spoof_0");
        layoutPaths.put(R.layout.activity_payment_history, "layout/activity_payment_history_0");
        layoutPaths.put(R.layout.activity_qrscan, "layout/activity_qrscan_0");
        layoutPaths.put(R.layout.activity_redeem_reward, "layout/activity_redeem_reward_0");
        layoutPaths.put(R.layout.activity_rewards, "layout/activity_rewards_0");
        layoutPaths.put(R.layout.activity_rewards_details, "layout/activity_rewards_details_0");
        layoutPaths.put(R.layout.activity_service_stop, "layout/activity_service_stop_0");
        layoutPaths.put(R.layout.activity_staff_list_detail, "layout/activity_staff_list_detail_0");
        layoutPaths.put(R.layout.appoinment_list_layout, "layout/appoinment_list_layout_0");
        layoutPaths.put(R.layout.calendar_employee_details_fragment, "layout/calendar_employee_details_fragment_0");
        layoutPaths.put(R.layout.calendar_training_fragment, "layout/calendar_training_fragment_0");
        layoutPaths.put(R.layout.corporate_training_fragments_fragment, "layout/corporate_training_fragments_fragment_0");
        layoutPaths.put(R.layout.custom_training_fragment, "layout/custom_training_fragment_0");
        layoutPaths.put(R.layout.custom_training_history_fragment, "layout/custom_training_history_fragment_0");
        layoutPaths.put(R.layout.dialog_set_threshold, "layout/dialog_set_threshold_0");
        layoutPaths.put(R.layout.failure_alert, "layout/failure_alert_0");
        layoutPaths.put(R.layout.flexi_apply_fragnment, "layout/flexi_apply_fragnment_0");
        layoutPaths.put(R.layout.flexi_approve_fragment, "layout/flexi_approve_fragment_0");
        // flexi_approve_fragment and flexi_approve_fragnment are separate resources with separate
        // ids, so both are kept as distinct entries.
        layoutPaths.put(R.layout.flexi_approve_fragnment, "layout/flexi_approve_fragnment_0");
        layoutPaths.put(R.layout.flexi_approve_item, "layout/flexi_approve_item_0");
        layoutPaths.put(R.layout.flexi_history_fragnment, "layout/flexi_history_fragnment_0");
        layoutPaths.put(R.layout.flexi_main_activity, "layout/flexi_main_activity_0");
        layoutPaths.put(R.layout.followup_list, "layout/followup_list_0");
        layoutPaths.put(R.layout.fragment_approver_grievance_ticket, "layout/fragment_approver_grievance_ticket_0");
        layoutPaths.put(R.layout.fragment_availability_search, "layout/fragment_availability_search_0");
        layoutPaths.put(R.layout.fragment_book_meeting_room_detail, "layout/fragment_book_meeting_room_detail_0");
        layoutPaths.put(R.layout.fragment_book_room, "layout/fragment_book_room_0");
        layoutPaths.put(R.layout.fragment_create_task, "layout/fragment_create_task_0");
        layoutPaths.put(R.layout.fragment_full_schedule, "layout/fragment_full_schedule_0");
        layoutPaths.put(R.layout.fragment_grap_schedule, "layout/fragment_grap_schedule_0");
        layoutPaths.put(R.layout.fragment_grievance_ticket_list, "layout/fragment_grievance_ticket_list_0");
        layoutPaths.put(R.layout.fragment_my_room_book_detail, "layout/fragment_my_room_book_detail_0");
        layoutPaths.put(R.layout.fragment_my_room_booking, "layout/fragment_my_room_booking_0");
        layoutPaths.put(R.layout.fragment_my_schedule, "layout/fragment_my_schedule_0");
        layoutPaths.put(R.layout.fragment_submit_grievance, "layout/fragment_submit_grievance_0");
        layoutPaths.put(R.layout.fragment_ticket_detailsgrievance, "layout/fragment_ticket_detailsgrievance_0");
        layoutPaths.put(R.layout.fragment_timesheet_summary, "layout/fragment_timesheet_summary_0");
        layoutPaths.put(R.layout.fragment_training_details, "layout/fragment_training_details_0");
        layoutPaths.put(R.layout.fragment_training_list, "layout/fragment_training_list_0");
        layoutPaths.put(R.layout.fwa_history_layout, "layout/fwa_history_layout_0");
        layoutPaths.put(R.layout.item_grap_schedule, "layout/item_grap_schedule_0");
        layoutPaths.put(R.layout.item_my_schedule, "layout/item_my_schedule_0");
        layoutPaths.put(R.layout.item_my_schedule_header, "layout/item_my_schedule_header_0");
        layoutPaths.put(R.layout.request_training_fragment, "layout/request_training_fragment_0");
        layoutPaths.put(R.layout.work_list, "layout/work_list_0");
    }
}
