/*
 * Binds a DetectionResult to the liveness screen: it shows the detection time, a real/fake verdict
 * panel and a face box drawn by rectView. setResult registers the result as observed local field
 * 0, so both replacing the result and property changes on it reach onFieldChange, which sets one
 * bit in mDirtyFlags for each changed property. executeBindings then takes and clears those bits
 * under the object's lock, recomputing and writing only the values whose masks meet them.
 * invalidateAll sets bit 0x80, which every mask contains, so the next pass is a full one.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvatra.mobileattendancenew.R;
import com.mv.livebodyexample.DetectionResult;

import unnamed.RealmPathUtils;

public class ActivityMainSpoofBindingImpl extends ActivityMainSpoofBinding {

    /**
     * Maps layout ids of views without binding expressions to their slots in the array that
     * mapBindings fills. Slots 0 to 4 are the root and the bound views, so each cast index in the
     * private constructor must match these numbers.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.surface, 7);
        sViewsWithIds.put(R.id.scan, 8);
    }
    /**
     * One bit per pending change: 0x1 the result itself, 0x2 left, 0x4 right, 0x8 top, 0x10
     * bottom, 0x20 confidence, 0x40 hasFace and 0x80 a full invalidation; reads and writes happen
     * inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    public final TextView timeText;
    public final LinearLayout resultLayout;
    public final TextView resultText;

    public ActivityMainSpoofBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the five views in slots 0 to 4 plus the four ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityMainSpoofBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed object, the result at local field
        // id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.mv.livebodyexample.RectView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.SurfaceView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        this.timeText = (android.widget.TextView) bindings[1];
        this.timeText.setTag(null);
        this.resultLayout = (android.widget.LinearLayout) bindings[3];
        this.resultLayout.setTag(null);
        this.resultText = (android.widget.TextView) bindings[4];
        this.resultText.setTag(null);
        // With the views taken from the array, setRootTag marks the root with this binding, and
        // invalidateAll schedules the first full bind.
        this.rectView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 6 is accepted, and its value is cast to DetectionResult, so an
            // object of another type throws ClassCastException. Any other id returns false to tell
            // the caller the variable was not taken.
            if (6 == variableId) {
                setResult((DetectionResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable DetectionResult Result) {
        // Moves the change listener to the new result before storing it, so later property changes
        // on it arrive at onFieldChange. Bit 0x1 is in every mask, so replacing the result
        // refreshes every derived view.
        updateRegistration(0, Result);
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeResult((DetectionResult) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResult(DetectionResult Result, int fieldId) {
        // Field id 0 sets the same bit as replacing the result and refreshes everything. Ids 4, 7,
        // 11, 1, 2 and 3 each set one narrower bit, and an unknown id returns false to report no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            // left
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            // right
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 11) {
            // top
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1) {
            // bottom
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2) {
            // confidence
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 3) {
            // hasFace
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a change that arrives while the views are
            // being written sets fresh bits and is handled on the next pass instead of being lost.
            // Example: a change to right alone gives dirtyFlags 0x4; only mask 0x85 matches, so
            // setX2 is the only view call made.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetectionResult result = mResult;
        float resultConfidence = 0f;
        java.lang.String resultResultStr = null;
        java.lang.String resultTimeToMsStr = null;
        Drawable resultDrawableStart = null;
        Drawable resultLayoutBackground = null;
        int resultTextColor = 0;
        int resultLayoutVisibility = 0;
        int rectViewVisibility = 0;
        int rectViewColor = 0;
        int resultLeft = 0;
        int resultRight = 0;
        int resultTop = 0;
        int resultBottom = 0;

        // 0xff covers all eight bits, so every computation below is skipped when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {

            // A null result yields a time of 0, which is passed with "ms" to RealmPathUtils.concat
            // for the time text.
            if ((dirtyFlags & 0x81L) != 0) {
                    // read (result.time + "ms")
                    resultTimeToMsStr = RealmPathUtils.concat(String.valueOf(result != null ? result.getTime() : 0L), "ms");
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (result != null) {
                        // read result.top
                        resultTop = result.getTop();
                    }
            }
            // Confidence and threshold are read together whenever bit 0x20, 0x1 or 0x80 is set.
            // The verdict is real when confidence >= threshold, so equal values count as real.
            // Example: confidence 0.9 and threshold 0.8 give the real_face text, success_icon, the
            // real-face colours and a hidden box. With a null result both values stay 0f, and 0 >=
            // 0 takes the real branch.
            if ((dirtyFlags & 0xa1L) != 0) {
                    float resultThreshold = 0f;
                    if (result != null) {
                        // read result.threshold
                        resultThreshold = result.getThreshold();
                        // read result.confidence
                        resultConfidence = result.getConfidence();
                    }

                    // read result.confidence >= result.threshold
                    boolean resultIsReal = (resultConfidence) >= (resultThreshold);
                if((dirtyFlags & 0xa1L) != 0) {
                    // ORs into the local copy only; mDirtyFlags is not touched.
                    dirtyFlags |= resultIsReal ? 2793984L : 1396992L;
                }

                    // Each resource is looked up through the view it will be applied to, using
                    // that view's own resources or context.
                    resultResultStr = resultText.getResources().getString(resultIsReal ? R.string.real_face : R.string.fake_face);
                    resultDrawableStart = resultIsReal ? AppCompatResources.getDrawable(resultText.getContext(), R.drawable.success_icon)
                            : AppCompatResources.getDrawable(resultText.getContext(), R.drawable.fail_icon);
                    resultLayoutBackground = AppCompatResources.getDrawable(resultLayout.getContext(),
                            resultIsReal ? R.drawable.result_real_face_shape : R.drawable.result_fake_face_shape);
                    rectViewColor = resultIsReal ? getColorFromResource(rectView, R.color.real_face_color)
                            : getColorFromResource(rectView, R.color.fake_face_color);
                    // the box is hidden once the face is judged real
                    rectViewVisibility = resultIsReal ? android.view.View.GONE : android.view.View.VISIBLE;
                    resultTextColor = resultIsReal ? getColorFromResource(resultText, R.color.real_face_color)
                            : getColorFromResource(resultText, R.color.fake_face_color);
            }
            if ((dirtyFlags & 0x83L) != 0) {

                if (result != null) {
                    // read result.left
                    resultLeft = result.getLeft();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                if (result != null) {
                    // read result.bottom
                    resultBottom = result.getBottom();
                }
            }
            // hasFace defaults to false when result is null, so the verdict panel stays GONE until
            // a result with a face arrives.
            if ((dirtyFlags & 0xc1L) != 0) {
                        boolean resultHasFace = false;
                        if (result != null) {
                            // read result.hasFace
                            resultHasFace = result.getHasFace();
                        }
                if((dirtyFlags & 0xc1L) != 0) {
                    dirtyFlags |= resultHasFace ? 2048L : 1024L;
                }

                        // the result layout is shown only when a face is present
                        resultLayoutVisibility = resultHasFace ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x85L) != 0) {

                if (result != null) {
                    // read result.right
                    resultRight = result.getRight();
                }
            }
        }
        // The view writes use the same masks as the reads above, so a value is applied only in a
        // pass where it was recomputed.
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, resultTimeToMsStr);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.resultLayout.setVisibility(resultLayoutVisibility);
        }
        // All verdict-dependent properties of the panel, the text and the box are written under
        // one mask, so they always show the same verdict.
        if ((dirtyFlags & 0xa1L) != 0) {
            ViewBindingAdapter.setBackground(this.resultLayout, resultLayoutBackground);
            TextViewBindingAdapter.setDrawableStart(this.resultText, resultDrawableStart);
            TextViewBindingAdapter.setText(this.resultText, resultResultStr);
            this.resultText.setTextColor(resultTextColor);
            this.rectView.setConfidence(resultConfidence);
            this.rectView.setVisibility(rectViewVisibility);
            this.rectView.setColor(rectViewColor);
        }
        // Each box edge has its own mask: left and right go to setX1 and setX2, top and bottom to
        // setY1 and setY2. A null result writes 0 to each.
        if ((dirtyFlags & 0x83L) != 0) {

                this.rectView.setX1(resultLeft);
        }
        if ((dirtyFlags & 0x85L) != 0) {

                this.rectView.setX2(resultRight);
        }
        if ((dirtyFlags & 0x89L) != 0) {

                this.rectView.setY1(resultTop);
        }
        if ((dirtyFlags & 0x91L) != 0) {

                this.rectView.setY2(resultBottom);
        }
    }

}
