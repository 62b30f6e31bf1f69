/*
 * Turns the appointment details layout into typed view references without binding any data
 * variables. The public constructor walks the inflated tree once through mapBindings, which fills
 * a 55-slot array using sViewsWithIds. The private constructor casts each slot to its widget type
 * and hands it to the superclass. mDirtyFlags is the only mutable state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the instance lock, so a
 * rebind pass does nothing but reset the flag.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;

/**
 * Adds no view fields of its own; every view reference lives in the superclass, and this class
 * only supplies the id-to-slot mapping and the rebind bookkeeping.
 */
public class ActivityAppointmentDetailsBindingImpl extends ActivityAppointmentDetailsBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its index in the bindings array. Slots run from 1 to 54 with none
        // skipped, which leaves slot 0 for the root that the private constructor casts to
        // RelativeLayout. If a slot number changes here, the matching index in the constructor
        // must change too, or a view is cast to the wrong type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.linear_layout, 2);
        sViewsWithIds.put(R.id.back_arrow, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.filter, 5);
        sViewsWithIds.put(R.id.edit_button, 6);
        sViewsWithIds.put(R.id.app_dashboard_settings_button, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.DetailsDesign, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.seg_one, 11);
        sViewsWithIds.put(R.id.seg_two, 12);
        sViewsWithIds.put(R.id.details, 13);
        sViewsWithIds.put(R.id.detailsPage, 14);
        sViewsWithIds.put(R.id.amount_layout, 15);
        sViewsWithIds.put(R.id.address, 16);
        sViewsWithIds.put(R.id.location, 17);
        sViewsWithIds.put(R.id.appointmentTime, 18);
        sViewsWithIds.put(R.id.activityStatus, 19);
        sViewsWithIds.put(R.id.customerName, 20);
        sViewsWithIds.put(R.id.contactPerson, 21);
        sViewsWithIds.put(R.id.email, 22);
        sViewsWithIds.put(R.id.salesPerson, 23);
        sViewsWithIds.put(R.id.phoneNumber, 24);
        sViewsWithIds.put(R.id.whatsappCall, 25);
        sViewsWithIds.put(R.id.followupDate, 26);
        sViewsWithIds.put(R.id.transferTo, 27);
        sViewsWithIds.put(R.id.products, 28);
        sViewsWithIds.put(R.id.isNewCustomer, 29);
        sViewsWithIds.put(R.id.appointedBy, 30);
        sViewsWithIds.put(R.id.remarkHead, 31);
        sViewsWithIds.put(R.id.remarks, 32);
        sViewsWithIds.put(R.id.enquireRemarks, 33);
        sViewsWithIds.put(R.id.location_cardview, 34);
        sViewsWithIds.put(R.id.clock_intime, 35);
        sViewsWithIds.put(R.id.clockouttime, 36);
        sViewsWithIds.put(R.id.clock_inaddress, 37);
        sViewsWithIds.put(R.id.clock_outaddress, 38);
        sViewsWithIds.put(R.id.attachment_cardview, 39);
        sViewsWithIds.put(R.id.relative_layout, 40);
        sViewsWithIds.put(R.id.add_attachment, 41);
        sViewsWithIds.put(R.id.image_picker_view_add_image_button, 42);
        sViewsWithIds.put(R.id.document_recycler_view, 43);
        sViewsWithIds.put(R.id.bottom, 44);
        sViewsWithIds.put(R.id.clockIn, 45);
        sViewsWithIds.put(R.id.appoinmentcancel, 46);
        sViewsWithIds.put(R.id.followUp, 47);
        sViewsWithIds.put(R.id.followUpSegment, 48);
        sViewsWithIds.put(R.id.comment, 49);
        sViewsWithIds.put(R.id.type, 50);
        sViewsWithIds.put(R.id.datePicer, 51);
        sViewsWithIds.put(R.id.submit, 52);
        sViewsWithIds.put(R.id.pastActivity, 53);
        sViewsWithIds.put(R.id.recyclerview, 54);
    }

    public ActivityAppointmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 55 must be the highest slot in sViewsWithIds plus one, since R.id.recyclerview
        // sits at slot 54 and a smaller array would have no room for it. The null argument means
        // no included layouts are tracked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, null, sViewsWithIds));
    }
    private ActivityAppointmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: the first
        // is slot 9 (R.id.DetailsDesign) and the second is slot 19 (R.id.activityStatus). The
        // leading 0 is the number of observable local fields, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[49]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[51]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[42]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TableLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.Spinner) bindings[50]
            , (android.widget.ImageView) bindings[25]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // The root's layout tag is cleared first, then this binding is stored on the root view, so
        // DataBindingUtil.getBinding on that root returns this instance.
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with the single bit 0x1 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the instance lock, so a rebind on another thread
        // cannot interleave with this reset.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the base class schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value. The method
            // returns false only after executeBindings has reset the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored. Any id with any value returns true and changes no state.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is reported as not
        // handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only clears the flag. After that,
            // hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
