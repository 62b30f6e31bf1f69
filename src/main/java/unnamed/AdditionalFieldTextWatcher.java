package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.obvatra.mobileattendancenew.models.onboarding.Additionalfields;

/**
 * Text watcher to track real-time changes in additional detail fields.
 * Updates the field's saved value and mandatory status.
 */
public final class AdditionalFieldTextWatcher implements TextWatcher {

    public final Additionalfields field;

    public AdditionalFieldTextWatcher(Additionalfields field) {
        this.field = field;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // No action needed before text change
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // No action needed during text change
    }

    /**
     * getMandatory() must not be null. The match ignores case. An optional field left empty still
     * counts as satisfied and saves "".
     */
    @Override
    public final void afterTextChanged(Editable editable) {
        // A mandatory field ("Yes") left empty is marked as not satisfied
        if (field.getMandatory().equalsIgnoreCase("Yes") && editable.length() == 0) {
            field.setMandatoryOrOptional(false);
            field.setSavedValue("");
        } else {
            // Text is present or field is optional
            field.setMandatoryOrOptional(true);
            field.setSavedValue(editable.toString());
        }
    }
}
