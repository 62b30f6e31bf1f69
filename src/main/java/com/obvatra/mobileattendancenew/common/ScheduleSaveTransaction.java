/*
 * Replaces the cached schedule clock records in Realm with the ones from a schedule response.
 * Which response layout is read depends on the flag of the owning ScheduleCallback. When the flag
 * is set, a schedule model can hold up to three shifts, and each shift with a non-empty start time
 * becomes its own record. Otherwise each model becomes exactly one record. Deletion runs first in
 * the same transaction, so the stored set mirrors the latest response.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.ScheduleClock.ScheduleClockRealmObject;
import com.obvatra.mobileattendancenew.models.schedule.ScheduleResult;

import io.realm.Realm;

import retrofit2.Response;

import unnamed.ToStringHelper;

public final class ScheduleSaveTransaction implements Realm.Transaction {
    /**
     * Only its flag is read here; it chooses between the multi-shift and the single-shift layout.
     */
    public final ScheduleCallback fetch;
    /**
     * execute calls body() and getScheduleModels() on this without null checks, so it must carry a
     * body with a model list.
     */
    public final Response<ScheduleResult> response;

    public ScheduleSaveTransaction(ScheduleCallback fetch, Response<ScheduleResult> response) {
        this.fetch = fetch;
        this.response = response;
    }

    @Override
    public final void execute(Realm realm) {
        // Clearing before inserting means an empty model list leaves no schedule records stored.
        ToStringHelper.deleteAll(realm, ScheduleClockRealmObject.class);
        // Flag set: each model can yield zero to three records, one for each shift that has a
        // start time.
        if (this.fetch.flag)
            for (int i = 0; i < this.response.body().getScheduleModels().size(); i++) {
                // Shift 1 is saved only when its start time is non-null and non-empty; its end
                // time is then read without a check.
                if (this.response.body().getScheduleModels().get(i).getStartTime_1() != null && !this.response.body().getScheduleModels().get(i).getStartTime_1().isEmpty()) {
                    ScheduleClockRealmObject scheduleObject = new ScheduleClockRealmObject();
                    scheduleObject.realmSet$scheduleDate(this.response.body().getScheduleModels().get(i).getScheduleDate());
                    scheduleObject.realmSet$reasonCode(this.response.body().getScheduleModels().get(i).getReasonCodeC_1());
                    scheduleObject.realmSet$reasonName(this.response.body().getScheduleModels().get(i).getReasonName());
                    // Only the first five characters of each time are kept; for example,
                    // "08:30:00" becomes "08:30", so both start and end need at least five
                    // characters.
                    scheduleObject.realmSet$clockIn(this.response.body().getScheduleModels().get(i).getStartTime_1().substring(0, 5));
                    scheduleObject.realmSet$clockOut(this.response.body().getScheduleModels().get(i).getEndTime_1().substring(0, 5));
                    scheduleObject.realmSet$shiftName(this.response.body().getScheduleModels().get(i).getShiftGroupNameC_1());
                    // A missing grace time is stored as an empty string; the grace time and reason
                    // name are shared by all shifts of one model.
                    scheduleObject.realmSet$graceTime((this.response.body().getScheduleModels().get(i) != null && this.response.body().getScheduleModels().get(i).getGraceTimeN() != null) ? this.response.body().getScheduleModels().get(i).getGraceTimeN() : "");
                    realm.insertOrUpdate(scheduleObject);
                }
                // Shift 2 follows the same rules, with its own reason code and shift group name.
                if (this.response.body().getScheduleModels().get(i).getStartTime_2() != null && !this.response.body().getScheduleModels().get(i).getStartTime_2().isEmpty()) {
                    ScheduleClockRealmObject scheduleObject = new ScheduleClockRealmObject();
                    scheduleObject.realmSet$scheduleDate(this.response.body().getScheduleModels().get(i).getScheduleDate());
                    scheduleObject.realmSet$reasonCode(this.response.body().getScheduleModels().get(i).getReasonCodeC_2());
                    scheduleObject.realmSet$reasonName(this.response.body().getScheduleModels().get(i).getReasonName());
                    scheduleObject.realmSet$clockIn(this.response.body().getScheduleModels().get(i).getStartTime_2().substring(0, 5));
                    scheduleObject.realmSet$clockOut(this.response.body().getScheduleModels().get(i).getEndTime_2().substring(0, 5));
                    scheduleObject.realmSet$shiftName(this.response.body().getScheduleModels().get(i).getShiftGroupNameC_2());
                    scheduleObject.realmSet$graceTime((this.response.body().getScheduleModels().get(i) != null && this.response.body().getScheduleModels().get(i).getGraceTimeN() != null) ? this.response.body().getScheduleModels().get(i).getGraceTimeN() : "");
                    realm.insertOrUpdate(scheduleObject);
                }
                // Shift 3 follows the same rules, with its own reason code and shift group name.
                if (this.response.body().getScheduleModels().get(i).getStartTime_3() != null && !this.response.body().getScheduleModels().get(i).getStartTime_3().isEmpty()) {
                    ScheduleClockRealmObject scheduleObject = new ScheduleClockRealmObject();
                    scheduleObject.realmSet$scheduleDate(this.response.body().getScheduleModels().get(i).getScheduleDate());
                    scheduleObject.realmSet$reasonCode(this.response.body().getScheduleModels().get(i).getReasonCodeC_3());
                    scheduleObject.realmSet$reasonName(this.response.body().getScheduleModels().get(i).getReasonName());
                    scheduleObject.realmSet$clockIn(this.response.body().getScheduleModels().get(i).getStartTime_3().substring(0, 5));
                    scheduleObject.realmSet$clockOut(this.response.body().getScheduleModels().get(i).getEndTime_3().substring(0, 5));
                    scheduleObject.realmSet$shiftName(this.response.body().getScheduleModels().get(i).getShiftGroupNameC_3());
                    scheduleObject.realmSet$graceTime((this.response.body().getScheduleModels().get(i) != null && this.response.body().getScheduleModels().get(i).getGraceTimeN() != null) ? this.response.body().getScheduleModels().get(i).getGraceTimeN() : "");
                    realm.insertOrUpdate(scheduleObject);
                }
            }
        else {
            // Flag clear: exactly one record per model, with start and end times stored as
            // received.
            for (int i = 0; i < this.response.body().getScheduleModels().size(); i++) {
                ScheduleClockRealmObject scheduleObject = new ScheduleClockRealmObject();
                // Keeps the text before the first "T", dropping any time part, and a value without
                // "T" is kept whole.
                scheduleObject.realmSet$scheduleDate(this.response.body().getScheduleModels().get(i).getScheduleDate().split("T")[0]);
                // In this layout the reason code comes from getReason rather than a numbered shift
                // reason code.
                scheduleObject.realmSet$reasonCode(this.response.body().getScheduleModels().get(i).getReason());
                scheduleObject.realmSet$reasonName(this.response.body().getScheduleModels().get(i).getReasonName());
                scheduleObject.realmSet$clockIn(this.response.body().getScheduleModels().get(i).getStartTime());
                scheduleObject.realmSet$clockOut(this.response.body().getScheduleModels().get(i).getEndTime());
                scheduleObject.realmSet$shiftName(this.response.body().getScheduleModels().get(i).getShiftName());
                scheduleObject.realmSet$graceTime((this.response.body().getScheduleModels().get(i) != null && this.response.body().getScheduleModels().get(i).getGraceTimeN() != null) ? this.response.body().getScheduleModels().get(i).getGraceTimeN() : "");
                realm.insertOrUpdate(scheduleObject);
            }
        }
    }
}
