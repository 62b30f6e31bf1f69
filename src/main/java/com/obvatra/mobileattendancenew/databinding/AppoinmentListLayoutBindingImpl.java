/*
 * Binds the appoinment list layout: it finds the layout's views once, hands them to the abstract
 * parent and tracks whether a rebind is pending. The id-to-slot table feeds mapBindings, which
 * walks the tree from the root and fills a 19-slot array that the private constructor casts view
 * by view. No variable is kept and executeBindings writes nothing to the views, so the dirty flags
 * only record whether a rebind has been asked for.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvatra.mobileattendancenew.R;

public class AppoinmentListLayoutBindingImpl extends AppoinmentListLayoutBinding  {

    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root view and is left out of this table, so the 18 id views take slots 1
        // to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardview, 1);
        sViewsWithIds.put(R.id.company_name, 2);
        sViewsWithIds.put(R.id.status, 3);
        sViewsWithIds.put(R.id.contact_name, 4);
        sViewsWithIds.put(R.id.address, 5);
        sViewsWithIds.put(R.id.map, 6);
        sViewsWithIds.put(R.id.location, 7);
        sViewsWithIds.put(R.id.phone, 8);
        sViewsWithIds.put(R.id.call, 9);
        sViewsWithIds.put(R.id.whatsappCall, 10);
        sViewsWithIds.put(R.id.appoinmentTimeLayout, 11);
        sViewsWithIds.put(R.id.appoinment, 12);
        sViewsWithIds.put(R.id.appoinment_time, 13);
        sViewsWithIds.put(R.id.blockedLayout, 14);
        sViewsWithIds.put(R.id.blockedRemarks, 15);
        sViewsWithIds.put(R.id.clockInLayout, 16);
        sViewsWithIds.put(R.id.image, 17);
        sViewsWithIds.put(R.id.clockIn, 18);
    }

    public AppoinmentListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover the root plus the 18 id views. The array is built inside the this() call
        // because Java allows no statement before it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private AppoinmentListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: slot 5 becomes address and slot 1
        // becomes cardview. Slot 0, the root LinearLayout, gets no field and is only untagged
        // afterwards.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (RelativeLayout) bindings[11]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (CardView) bindings[1]
            , (TextView) bindings[18]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (ImageView) bindings[17]
            , (TextView) bindings[7]
            , (ImageView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (ImageView) bindings[10]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Once the root's tag is cleared, this stores the binding on the root so DataBindingUtil
        // can find it from the view.
        setRootTag(root);
        // Sets a dirty flag and asks for a rebind, so executeBindings runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 replaces the all-ones start value; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, since the constructor passes 0, so false is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is written, and hasPendingBindings is false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // all bits set means every binding is pending until the first executeBindings
    public long mDirtyFlags = 0xffffffffffffffffL;
}
