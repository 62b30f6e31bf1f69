package com.obvatra.mobileattendancenew.models.OT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

/**
 * Approving overtime and attendance requests: the requests a manager opens travel from
 * AttendanceRequestApproval to ApproveDetailOtRequestActivity as a Bundle's parcelable list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListAttendanceParcelTest {

    /**
     * The fields that travel: every one but those typed Object, and ShowOTReason, which the
     * detail screen reads and leaves unused.
     */
    private static ArrayList<Field> carried() {
        ArrayList<Field> fields = new ArrayList<>();
        for (Field f : ListAttendance.class.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && f.getType() != Object.class
                    && !f.getName().equals("ShowOTReason")) {
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    private static Object valueFor(Field f, int i) {
        Class<?> t = f.getType();
        if (t == String.class) return f.getName();
        if (t == Integer.class || t == int.class) return 100 + i;
        if (t == Double.class || t == double.class) return i + 0.25;
        return i % 2 == 0;
    }

    @Test
    public void openedRequestsArriveWhole() throws Exception {
        // as the approval list's response makes them
        ListAttendance filled = new Gson().fromJson("{}", ListAttendance.class);
        ArrayList<Field> fields = carried();
        for (int i = 0; i < fields.size(); i++) {
            fields.get(i).set(filled, valueFor(fields.get(i), i));
        }
        ArrayList<ListAttendance> list = new ArrayList<>();
        list.add(filled);
        list.add(new Gson().fromJson("{}", ListAttendance.class));

        Bundle b = new Bundle();
        b.putParcelableArrayList("otApproveArrayOfData", list);
        Parcel parcel = Parcel.obtain();
        b.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle arrived = parcel.readBundle(ListAttendance.class.getClassLoader());
        parcel.recycle();
        ArrayList<ListAttendance> opened = arrived.getParcelableArrayList("otApproveArrayOfData");

        assertEquals(2, opened.size());
        for (int i = 0; i < fields.size(); i++) {
            Field f = fields.get(i);
            assertEquals(f.getName(), valueFor(f, i), f.get(opened.get(0)));
            if (!f.getType().isPrimitive()) {
                assertNull(f.getName(), f.get(opened.get(1)));
            }
        }
    }
}
