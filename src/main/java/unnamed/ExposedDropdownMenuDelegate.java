/*
 * Drives a text input layout's end icon as an exposed dropdown menu over an AutoCompleteTextView.
 * The constructor resolves show and hide durations and a linear interpolator from the theme. setUp
 * builds the two float animators and fetches the accessibility manager. onEditTextAttached binds
 * the text view and wires its touch and dismiss listeners. Icon clicks, focus changes and
 * touch-exploration changes reach the delegate through dispatcher objects, and toggleDropdown
 * shows or dismisses the popup. lastTouchTime and touchHandled are shared between the
 * accessibility path and toggleDropdown so one user action does not toggle twice. setUp must run
 * before the methods that use the animators or the accessibility manager.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityManagerCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.R;
import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.motion.MotionUtils;
import com.google.android.material.textfield.TextInputLayout;

public final class ExposedDropdownMenuDelegate extends EndIconDelegateBase {

    /**
     * Show animation length in ms from the theme, falling back to 67; hideDuration falls back to
     * 50.
     */
    public final int showDuration;
    public final int hideDuration;
    public final TimeInterpolator interpolator;
    public final ActivityClickListener2 clickListener;
    public final FocusChangeDispatcher focusChangeListener;
    public final TaskDispatcher touchStateListener;
    /**
     * Time in ms of the last accessibility-driven toggle. It starts at Long.MAX_VALUE, which makes
     * the elapsed time in toggleDropdown hugely negative, so touchHandled is cleared on the first
     * toggle.
     */
    public long lastTouchTime;
    public AccessibilityManager accessibilityManager;
    public boolean isTouchable;
    public AutoCompleteTextView dropdownView;
    public boolean dropdownShowing;
    /**
     * Set after an accessibility-driven toggle so that a following toggle inside the time window
     * is skipped once instead of undoing it.
     */
    public boolean touchHandled;
    public ValueAnimator showAnimator;
    public ValueAnimator hideAnimator;

    public ExposedDropdownMenuDelegate(com.google.android.material.textfield.b endLayout) {
        super(endLayout);
        this.clickListener = new ActivityClickListener2LibraryCases(this, 4);
        this.focusChangeListener = new FocusChangeDispatcher(this, 2);
        this.touchStateListener = new TaskDispatcher(this, 6);
        this.lastTouchTime = Long.MAX_VALUE;
        this.showDuration = MotionUtils.resolveThemeDuration(endLayout.getContext(), R.attr.motionDurationShort3, 67);
        this.hideDuration = MotionUtils.resolveThemeDuration(endLayout.getContext(), R.attr.motionDurationShort3, 50);
        this.interpolator = MotionUtils.resolveThemeInterpolator(endLayout.getContext(), R.attr.motionEasingLinearInterpolator, AnimationUtils.LINEAR_INTERPOLATOR);
    }

    public final void setDropdownShown(boolean shown) {
        // Acts only when the requested state differs from dropdownShowing, so repeated calls with
        // the same value do not restart an animation.
        if (this.dropdownShowing != shown) {
            this.dropdownShowing = shown;
            this.showAnimator.cancel();
            this.hideAnimator.start();
        }
    }

    public final void toggleDropdown() {
        if (this.dropdownView == null) {
            return;
        }
        // Example: a touch recorded 120 ms ago keeps touchHandled and the toggle is swallowed; at
        // 400 ms, or after the clock moved backwards, the flag is cleared and the toggle goes
        // ahead.
        long elapsed = System.currentTimeMillis() - this.lastTouchTime;
        // A handled touch only suppresses the toggle within 300 ms of being recorded.
        if (elapsed < 0 || elapsed > 300) {
            this.touchHandled = false;
        }
        if (this.touchHandled) {
            this.touchHandled = false;
            return;
        }
        // XOR with true flips the state; when opening, focus is requested before the popup is
        // shown.
        setDropdownShown(true ^ this.dropdownShowing);
        if (this.dropdownShowing) {
            this.dropdownView.requestFocus();
            this.dropdownView.showDropDown();
        } else {
            this.dropdownView.dismissDropDown();
        }
    }

    @Override
    public final void refreshDropdownState() {
        // With touch exploration on, an editable field whose icon lacks focus has its popup closed
        // before the refresh task is queued on the view.
        if (this.accessibilityManager.isTouchExplorationEnabled() && ViewUtils.isEditable(this.dropdownView) && !this.endIconView.hasFocus()) {
            this.dropdownView.dismissDropDown();
        }
        this.dropdownView.post(new CarouselRelayoutTask(this, 22));
    }

    @Override
    public final int getIconContentDescriptionResId() {
        return R.string.exposed_dropdown_menu_content_description;
    }

    @Override
    public final int getIconDrawableResId() {
        return R.drawable.mtrl_dropdown_arrow;
    }

    @Override
    public final View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return this.focusChangeListener;
    }

    @Override
    public final View.OnClickListener getOnIconClickListener() {
        return this.clickListener;
    }

    @Override
    public final AccessibilityManagerCompat.TouchExplorationStateChangeListener getTouchExplorationStateChangeListener() {
        return this.touchStateListener;
    }

    @Override
    public final boolean isModeSupported(int mode) {
        // Every end-icon mode except 0 is accepted.
        return mode != 0;
    }

    @Override
    public final boolean isIconActivated() {
        return this.isTouchable;
    }

    @Override
    public final boolean isIconChecked() {
        return this.dropdownShowing;
    }

    @Override
    public final void onEditTextAttached(EditText editText) {
        // Only an AutoCompleteTextView can host the popup, so any other EditText fails at once.
        if (!(editText instanceof AutoCompleteTextView)) {
            throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
        }
        AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) editText;
        this.dropdownView = autoCompleteTextView;
        autoCompleteTextView.setOnTouchListener(new TouchListenerDispatcher(this, 2));
        this.dropdownView.setOnDismissListener(new DropdownDismissListener(this));
        this.dropdownView.setThreshold(0);
        TextInputLayout textInputLayout = this.textInputLayout;
        textInputLayout.setErrorIconDrawable(null);
        if (!ViewUtils.isEditable(editText) && this.accessibilityManager.isTouchExplorationEnabled()) {
            // Value 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, which hides the icon from the screen
            // reader for a non-editable field under touch exploration.
            ViewCompat.setImportantForAccessibility(this.endIconView, 2);
        }
        textInputLayout.setEndIconVisible(true);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // A non-editable field is announced as a spinner, and any hint text is removed from the
        // node.
        if (!ViewUtils.isEditable(this.dropdownView)) {
            accessibilityNodeInfoCompat.setClassName(Spinner.class.getName());
        }
        if (accessibilityNodeInfoCompat.isShowingHintText()) {
            accessibilityNodeInfoCompat.setHintText(null);
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        if (this.accessibilityManager.isEnabled() && !ViewUtils.isEditable(this.dropdownView)) {
            boolean popupClosed = false;
            // Types 32768 and 8 are accessibility-focus and view-focus events; with
            // dropdownShowing set while the popup is not actually up, they count as the popup
            // having closed.
            if ((accessibilityEvent.getEventType() == 32768 || accessibilityEvent.getEventType() == 8) && this.dropdownShowing && !this.dropdownView.isPopupShowing()) {
                popupClosed = true;
            }
            // Type 1 is a click. Toggling here stamps the time and sets touchHandled, so a
            // matching icon click within 300 ms is ignored.
            if (accessibilityEvent.getEventType() == 1 || popupClosed) {
                toggleDropdown();
                this.touchHandled = true;
                this.lastTouchTime = System.currentTimeMillis();
            }
        }
    }

    @Override
    public final void setUp() {
        // The show animator runs 0 to 1 and the hide animator 1 to 0; both use the shared
        // interpolator and the same update-dispatcher case.
        ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        TimeInterpolator timeInterpolator = this.interpolator;
        valueAnimatorOfFloat.setInterpolator(timeInterpolator);
        valueAnimatorOfFloat.setDuration(this.showDuration);
        valueAnimatorOfFloat.addUpdateListener(new AnimatorUpdateDispatcher(this, 6));
        this.showAnimator = valueAnimatorOfFloat;
        ValueAnimator valueAnimatorOfFloat2 = ValueAnimator.ofFloat(1.0f, 0.0f);
        valueAnimatorOfFloat2.setInterpolator(timeInterpolator);
        valueAnimatorOfFloat2.setDuration(this.hideDuration);
        valueAnimatorOfFloat2.addUpdateListener(new AnimatorUpdateDispatcher(this, 6));
        this.hideAnimator = valueAnimatorOfFloat2;
        // Only the hide animator gets a lifecycle listener.
        valueAnimatorOfFloat2.addListener(new AnimatorListenerDispatcher(this, 10));
        // The accessibility manager is first assigned here, so refreshDropdownState,
        // onEditTextAttached and onPopulateAccessibilityEvent depend on setUp having run.
        this.accessibilityManager = (AccessibilityManager) this.context.getSystemService("accessibility");
    }

    @Override
    public final void tearDown() {
        AutoCompleteTextView autoCompleteTextView = this.dropdownView;
        // The null check covers a tear-down before any text view was attached; it clears the
        // listeners that onEditTextAttached installed.
        if (autoCompleteTextView != null) {
            autoCompleteTextView.setOnTouchListener(null);
            this.dropdownView.setOnDismissListener(null);
        }
    }
}
