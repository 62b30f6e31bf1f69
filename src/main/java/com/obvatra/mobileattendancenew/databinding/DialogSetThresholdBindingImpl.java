/*
 * Two-way binds the dialog's EditText to the t property of a Threshold. From model to view,
 * setThreshold and the Threshold's change callbacks set bits in mDirtyFlags, and executeBindings
 * copies getT() into the field. From view to model, a text watcher installed on the first full
 * bind calls an InverseBindingListener that writes the current text back with setT. Bit 0x1 marks
 * a new or wholly changed Threshold, 0x2 a change of its t property and 0x4 a full refresh.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvatra.mobileattendancenew.R;
import com.mv.livebodyexample.SetThresholdDialogFragment.Threshold;

public class DialogSetThresholdBindingImpl extends DialogSetThresholdBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    // Only the confirm button is mapped by ID, to slot 2; the EditText at slot 1 is found through
    // its layout tag.
    sViewsWithIds.put(R.id.threshold_dialog_confirm, 2);
  }

  // Writes the edited text back into the bound threshold
  @NonNull
  public final InverseBindingListener thresholdDialogThresholdEtandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Runs on each text change once the watcher is installed, and reads the field's current
      // content as a String.
      String thresholdText = TextViewBindingAdapter.getTextString(thresholdDialogThresholdEt);
      Threshold model = mThreshold;
      boolean modelJavaLangObjectNull = false;



      modelJavaLangObjectNull = (model) != (null);
      // With no Threshold bound, the typed text is not stored anywhere.
      if (modelJavaLangObjectNull) {




        model.setT(thresholdText);
      }
    }
  };

  public long mDirtyFlags = -1L;

  public DialogSetThresholdBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root LinearLayout, the EditText and the button.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogSetThresholdBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, slot 0, is used for the Threshold.
    super(bindingComponent, root, 1
        , (Button) bindings[2]
        , (EditText) bindings[1]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    this.thresholdDialogThresholdEt.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 both sets the text and installs the text watcher on the next executeBindings.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // ID 10 is the value setThreshold passes to notifyPropertyChanged; any other ID returns false.
    if (10 == variableId) {
      setThreshold((Threshold) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setThreshold(@Nullable Threshold threshold) {
    // Registering before storing moves observation from the old Threshold to the new one, so later
    // property changes of the new object reach onFieldChange.
    updateRegistration(0, threshold);
    this.mThreshold = threshold;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeThreshold((Threshold) object, fieldId);
    }
    return false;
  }

  private boolean onChangeThreshold(Threshold threshold, int fieldId) {
    // fieldId 0 sets 0x1 and fieldId 9 sets 0x2. Both lie in the 0x7 mask, so either makes
    // executeBindings read getT() again; other fieldIds return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 9) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    String modelT = null;
    Threshold model = mThreshold;

    // 0x7 is any of the three bits.
    if ((dirtyFlags & 0x7L) != 0) {

        if (model != null) {
          // read model.t
          modelT = model.getT();
        }

        // TextViewBindingAdapter.setText returns without writing when the text is unchanged, so
        // the value the listener has just stored is not written back into the field.
        TextViewBindingAdapter.setText(this.thresholdDialogThresholdEt, modelT);
    }
    // Only a full refresh reaches this point, so the watcher is installed on the first bind and
    // after invalidateAll, not on each model change.
    if ((dirtyFlags & 0x4L) != 0) {

      TextViewBindingAdapter.setTextWatcher(this.thresholdDialogThresholdEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, thresholdDialogThresholdEtandroidTextAttrChanged);
    }
  }
}
