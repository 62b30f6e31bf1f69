/*
 * SearchableSpinner whose ACTION_UP touches alternate through isSpinnerDialogOpen. An up while the
 * flag is false sets it and returns the parent's onTouch result; the next up clears the flag
 * instead. setSelectionM makes one selection, guarded by _isDirty.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.obvatra.mobileattendancenew.common.SearchableSpiner.SearchableSpinner;

import unnamed.ActionRunnable;

public class VKSearchableSpinner extends SearchableSpinner {
    public boolean isSpinnerDialogOpen = false;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (!isSpinnerDialogOpen) {
                isSpinnerDialogOpen = true;
                return super.onTouch(v, event);
            }else {
                isSpinnerDialogOpen = false;
            }
        }
        // Every touch not passed to the parent ends here: an ActionRunnable is posted on this
        // thread's looper after 200 ms and the event is consumed.
        new Handler().postDelayed(new ActionRunnable(this, 27),200);
        return true;
    }

    /**
     * The Boolean is unboxed, so passing null throws NullPointerException.
     */
    public void setIsSpinnerDialogOpen(Boolean isOpen){
        isSpinnerDialogOpen=isOpen;
    }
    public void setSelectionM(int position) {
        // Position -1 is ignored. Only a call made while _isDirty is false acts, setting it,
        // installing _arrayAdapter again and selecting the position; later calls do nothing.
        if(position == -1){
            return;
        } else {
            if (!_isDirty) {
                _isDirty = !_isDirty;
                setAdapter(_arrayAdapter);
                super.setSelection(position);
            }
        }
    }

    public VKSearchableSpinner(Context context) {
        super(context);
    }

    public VKSearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VKSearchableSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


}
