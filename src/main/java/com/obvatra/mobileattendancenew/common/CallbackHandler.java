package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.tms.TmsObject;
import com.obvatra.mobileattendancenew.models.tmsFilter.AllDepartmentList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns a fetched response into the shared lists the screens read from Constants.
 */
public final class CallbackHandler {

    /**
     * The punch list of the day goes to Constants.dataList. Each department gets an id from 1 up
     * in order of first appearance, set on its punches as department_id, and goes to
     * Constants.departmentsList for the filter. A null response empties both lists.
     */
    public static void tmsPunchDetails(Object response) {
        ArrayList<TmsObject> punches = new ArrayList<>();
        if (response instanceof List) {
            for (Object item : (List) response) {
                punches.add((TmsObject) item);
            }
        }
        Map<String, Integer> departmentIds = new LinkedHashMap<>();
        List<AllDepartmentList> departments = new ArrayList<>();
        for (TmsObject punch : punches) {
            Integer id = departmentIds.get(punch.departmentCode);
            if (id == null) {
                id = departmentIds.size() + 1;
                departmentIds.put(punch.departmentCode, id);
                departments.add(new AllDepartmentList(id, punch.departmentName));
            }
            punch.department_id = id;
        }
        Constants.dataList = punches;
        Constants.departmentsList = departments;
    }
}
