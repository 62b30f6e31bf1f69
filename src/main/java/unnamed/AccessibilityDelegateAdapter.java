/*
 * Accessibility delegate whose behaviour is picked by mode. Mode 0 lets the platform fill the node
 * and then marks it as able to open a popup. Any other mode fills the node and labels it by the
 * EditText of the owner's text input layout.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityDelegateAdapter extends View.AccessibilityDelegate {
    public final int mode;
    public final Object owner;

    /**
     * The owner is read only when mode is not 0, and it must then be a TextInputDelegate or the
     * cast throws ClassCastException.
     */
    public AccessibilityDelegateAdapter(Object owner, int i10) {
        this.mode = i10;
        this.owner = owner;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        switch (this.mode) {
            case 0:
                super.onInitializeAccessibilityNodeInfo(view, info);
                AccessibilityNodeInfoCompat wrap = AccessibilityNodeInfoCompat.wrap(info);
                wrap.setCanOpenPopup(true);
                return;

            default: {
                super.onInitializeAccessibilityNodeInfo(view, info);
                EditText editText = ((TextInputDelegate) this.owner).textInputLayout.getEditText();
                // A layout without an EditText leaves the node unlabelled.
                if (editText != null) {
                    info.setLabeledBy(editText);
                }
            }

        }
    }
}
