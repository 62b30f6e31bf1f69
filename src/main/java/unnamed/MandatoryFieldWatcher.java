/*
 * After each edit, this watcher copies the edit box's text into an Additionalfields entry as its
 * saved value. It also flags whether that entry is currently satisfied.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.obvatra.mobileattendancenew.models.onboarding.Additionalfields;

public final class MandatoryFieldWatcher implements TextWatcher {
    public final Additionalfields addOnList;

    public MandatoryFieldWatcher(Additionalfields additionalfields) {
        this.addOnList = additionalfields;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable charSequence) {
        // Only a field marked "Yes" (in any case) that is left empty is flagged false. For
        // example, "yes" with empty text gives false and "", while "No" with empty text gives true
        // and "".
        if (this.addOnList.getMandatory().equalsIgnoreCase("Yes") && charSequence.length() == 0) {
            this.addOnList.setMandatoryOrOptional(false);
            this.addOnList.setSavedValue("");
            return;
        }
        this.addOnList.setMandatoryOrOptional(true);
        this.addOnList.setSavedValue(charSequence.toString());
    }
}
