/*
 * Binds the custom training form layout to a CustomTrainingViewModel, so that twelve text fields
 * and a progress bar follow thirteen MutableLiveData values on the viewmodel. A LiveData change
 * reaches onFieldChange, which sets one bit of mDirtyFlags. setViewmodel and invalidateAll set
 * wider bits, and each of these paths ends in a rebind request. executeBindings takes and clears
 * the flags under the lock, then re-reads and re-registers only the LiveData whose bits are set
 * and pushes their values into the views. Text watchers carrying the inverse listeners are
 * attached only in a pass where the 0x4000 bit from invalidateAll is set.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.trainingManagement.viewmodel.CustomTrainingViewModel;

/**
 * Concrete binding for the custom training form, filling in the view fields and the viewmodel hook
 * declared by CustomTrainingFragmentBinding.
 */
public class CustomTrainingFragmentBindingImpl extends CustomTrainingFragmentBinding  {

    /**
     * Table that mapBindings uses to find views by their resource ID; each entry gives the slot
     * that view takes in the 33-slot bindings array, and the slots used here run from 14 to 32.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the ID-to-slot pairs matter here; a view that gets a new ID in the layout must also
        // be renamed here, or its slot stays null and the cast in the constructor hands a null
        // view to the superclass.
        sViewsWithIds.put(R.id.course_star, 14);
        sViewsWithIds.put(R.id.institution_star, 15);
        sViewsWithIds.put(R.id.certificate_star, 16);
        sViewsWithIds.put(R.id.start_star, 17);
        sViewsWithIds.put(R.id.start_time_star, 18);
        sViewsWithIds.put(R.id.end_star, 19);
        sViewsWithIds.put(R.id.end_time_star, 20);
        sViewsWithIds.put(R.id.training_star, 21);
        sViewsWithIds.put(R.id.fee_star, 22);
        sViewsWithIds.put(R.id.subsidy_star, 23);
        sViewsWithIds.put(R.id.justification_star, 24);
        sViewsWithIds.put(R.id.url_star, 25);
        sViewsWithIds.put(R.id.attachmentStatus, 26);
        sViewsWithIds.put(R.id.uploadAttachmentLayout, 27);
        sViewsWithIds.put(R.id.textViewAttachment, 28);
        sViewsWithIds.put(R.id.grievance_attachment_rv, 29);
        sViewsWithIds.put(R.id.attachmentValueTextView, 30);
        sViewsWithIds.put(R.id.linearlayoutApply, 31);
        sViewsWithIds.put(R.id.submit_request_btn, 32);
    }
    // Inverse Binding Event Handlers
    public final CustomTrainingInverseListener certificateandroidTextAttrChanged = new CustomTrainingInverseListener(this, 6);
    public final CustomTrainingInverseListener coursefeesandroidTextAttrChanged = new CustomTrainingInverseListener(this, 7);
    public final CustomTrainingInverseListener coursenameandroidTextAttrChanged = new CustomTrainingInverseListener(this, 8);
    public final CustomTrainingInverseListener enddateandroidTextAttrChanged = new CustomTrainingInverseListener(this, 9);
    public final CustomTrainingInverseListener endtimeandroidTextAttrChanged = new CustomTrainingInverseListener(this, 10);
    public final CustomTrainingInverseListener grantsubsidyandroidTextAttrChanged = new CustomTrainingInverseListener(this, 3);
    public final CustomTrainingInverseListener justificationandroidTextAttrChanged = new CustomTrainingInverseListener(this, 4);
    public final CustomTrainingInverseListener startdateandroidTextAttrChanged = new CustomTrainingInverseListener(this, 11);
    /**
     * Each listener is built from this binding and a small id and is attached as the
     * after-text-changed watcher of one field in executeBindings. The ids are not the local field
     * ids used in onFieldChange: the start time listener gets 0, while the startTime LiveData is
     * local field 12.
     */
    public final CustomTrainingInverseListener starttimeandroidTextAttrChanged = new CustomTrainingInverseListener(this, 0);
    public final CustomTrainingInverseListener trainingInstitutionandroidTextAttrChanged = new CustomTrainingInverseListener(this, 1);
    public final CustomTrainingInverseListener trainingLocationandroidTextAttrChanged = new CustomTrainingInverseListener(this, 2);
    public final CustomTrainingInverseListener urlandroidTextAttrChanged = new CustomTrainingInverseListener(this, 5);
    // one bit per observed LiveData, 0x2000 for the viewmodel and 0x4000 for the initial bind
    public long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated view tree and fills an array of 33 slots,
     * which the private constructor then unpacks.
     */
    public CustomTrainingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type and hands them to the superclass in its declared order.
     * The 13 passed first is the count of local LiveData slots, matching ids 0 to 12 in
     * onFieldChange.
     */
    private CustomTrainingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tags that the layout used to mark the bound views, including the root
        // RelativeLayout, once those views are held in fields.
        this.GrantSubsidyDetails.setTag(null);
        this.Justification.setTag(null);
        this.URL.setTag(null);
        this.certificateName.setTag(null);
        this.courseFee.setTag(null);
        this.courseName.setTag(null);
        this.endDateTraining.setTag(null);
        this.endTimeTraining.setTag(null);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        this.progressBar.setTag(null);
        this.startDateTraining.setTag(null);
        this.startTimeTraining.setTag(null);
        this.trainingInstitutionNames.setTag(null);
        this.trainingTrainingLocation.setTag(null);
        // The binding is stored on the root so that it can be looked up again from that view.
        setRootTag(root);
        // Ends construction with the 0x4000 bit set, so the first executeBindings pass reads every
        // LiveData and installs every text watcher.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: every per-field mask in
                // executeBindings (0x6001, 0x6002 and so on up to 0x7000) contains 0x4000, so this
                // one bit already forces every field to be re-read, and it also gates the watcher
                // setup.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any flag bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that onChange handlers and executeBindings use,
        // so a bit set on another thread is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its binding id and returns false for any id it does not handle, letting
     * the caller know the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the binding id of the viewmodel variable
        if (12 == variableId) {
            // The cast throws ClassCastException if the value passed for id 12 is not a
            // CustomTrainingViewModel; null passes through and clears the viewmodel.
            setViewmodel((CustomTrainingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the viewmodel and schedules a rebind. The field is written before the lock is
     * taken, and executeBindings reads it once into a local variable.
     */
    @Override
    public void setViewmodel(@Nullable CustomTrainingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2000 is part of every per-field mask, so a new viewmodel makes the next pass
            // re-read all thirteen LiveData values and move each registration to the new object.
            // For example, 0x2000 & 0x6008 is nonzero, so the progress bar is refreshed.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that the viewmodel property (id 12) changed before the
        // rebind is requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, and each handler sets bit 1 << localFieldId; for example, slot 5
     * (startDate) sets 0x20. An unknown slot returns false, meaning no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelJustification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCertificate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelCourseFees((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelDisplayProgressBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelGrantORSubsidy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelURL((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelInstitution((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelTrainingLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelCourseName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0: sets 0x1 so the next pass re-reads justification and rewrites the Justification
     * field. Only a fieldId of 0 counts as a change; any other fieldId returns false and leaves
     * the flags alone.
     */
    private boolean onChangeViewmodelJustification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelJustification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: sets 0x2, which causes certificate to be re-read and written into certificateName.
     */
    private boolean onChangeViewmodelCertificate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCertificate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: sets 0x4, which refreshes courseFee from courseFees.
     */
    private boolean onChangeViewmodelCourseFees(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCourseFees, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: sets 0x8, which re-reads displayProgressBar and recomputes the progress bar's
     * visibility.
     */
    private boolean onChangeViewmodelDisplayProgressBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelDisplayProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: sets 0x10, which refreshes GrantSubsidyDetails from grantORSubsidy.
     */
    private boolean onChangeViewmodelGrantORSubsidy(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGrantORSubsidy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: sets 0x20, which refreshes startDateTraining from startDate.
     */
    private boolean onChangeViewmodelStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: sets 0x40, which refreshes the URL field from uRL.
     */
    private boolean onChangeViewmodelURL(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelURL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: sets 0x80, which refreshes trainingInstitutionNames from institution.
     */
    private boolean onChangeViewmodelInstitution(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInstitution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: sets 0x100, which refreshes endDateTraining from endDate.
     */
    private boolean onChangeViewmodelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: sets 0x200, which refreshes trainingTrainingLocation from trainingLocation.
     */
    private boolean onChangeViewmodelTrainingLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTrainingLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: sets 0x400, which refreshes courseName.
     */
    private boolean onChangeViewmodelCourseName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCourseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: sets 0x800, which refreshes endTimeTraining from endTime.
     */
    private boolean onChangeViewmodelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: sets 0x1000, the highest per-field bit, which refreshes startTimeTraining from
     * startTime.
     */
    private boolean onChangeViewmodelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads the LiveData values named by the dirty
     * bits, then it writes those values to the views under the same masks. Each mask combines the
     * field's own bit with 0x2000 and 0x4000, so a field is touched when its LiveData changed,
     * when the viewmodel was replaced, or on a full invalidation.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it in one locked step means a change that arrives during
        // the pass sets a fresh bit and leads to another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with no viewmodel, or a null LiveData, the matching views
        // receive null text and the progress bar ends up hidden.
        java.lang.String viewmodelJustificationGetValue = null;
        java.lang.String viewmodelCertificateGetValue = null;
        java.lang.String viewmodelCourseFeesGetValue = null;
        java.lang.Boolean viewmodelDisplayProgressBarGetValue = null;
        int viewmodelDisplayProgressBarViewGONEViewVISIBLE = 0;
        java.lang.String viewmodelGrantORSubsidyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelURL = null;
        java.lang.String viewmodelStartDateGetValue = null;
        java.lang.String viewmodelURLGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInstitution = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEndDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelJustification = null;
        CustomTrainingViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelEndDateGetValue = null;
        java.lang.String viewmodelInstitutionGetValue = null;
        java.lang.String viewmodelCourseNameGetValue = null;
        java.lang.String viewmodelTrainingLocationGetValue = null;
        java.lang.String viewmodelEndTimeGetValue = null;
        java.lang.String viewmodelStartTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTrainingLocation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCourseFees = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCourseName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCertificate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStartDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelDisplayProgressBar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEndTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelStartTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGrantORSubsidy = null;

        // 0x7fff covers all fifteen bits (thirteen fields, the viewmodel and the initial bind), so
        // the read phase is skipped only when nothing at all is pending.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each block is guarded by its own field bit plus 0x6000.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.justification
                        viewmodelJustification = viewmodel.justification;
                    }
                    // Registration happens even when the LiveData is null; passing null drops the
                    // listener previously held in slot 0, so an old viewmodel stops triggering
                    // this binding.
                    updateLiveDataRegistration(0, viewmodelJustification);


                    if (viewmodelJustification != null) {
                        // read viewmodel.justification.getValue()
                        viewmodelJustificationGetValue = viewmodelJustification.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.certificate
                        viewmodelCertificate = viewmodel.certificate;
                    }
                    updateLiveDataRegistration(1, viewmodelCertificate);


                    if (viewmodelCertificate != null) {
                        // read viewmodel.certificate.getValue()
                        viewmodelCertificateGetValue = viewmodelCertificate.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.courseFees
                        viewmodelCourseFees = viewmodel.courseFees;
                    }
                    updateLiveDataRegistration(2, viewmodelCourseFees);


                    if (viewmodelCourseFees != null) {
                        // read viewmodel.courseFees.getValue()
                        viewmodelCourseFeesGetValue = viewmodelCourseFees.getValue();
                    }
            }
            // Mask 0x6008 covers the progress bar slot.
            if ((dirtyFlags & 0x6008L) != 0) {

                    // This is the only value read through a getter; the other twelve read public
                    // fields of the viewmodel.
                    if (viewmodel != null) {
                        // read viewmodel.displayProgressBar
                        viewmodelDisplayProgressBar = viewmodel.getDisplayProgressBar();
                    }
                    updateLiveDataRegistration(3, viewmodelDisplayProgressBar);


                    if (viewmodelDisplayProgressBar != null) {
                        // read viewmodel.displayProgressBar.getValue()
                        viewmodelDisplayProgressBarGetValue = viewmodelDisplayProgressBar.getValue();
                    }


                    // read safeUnbox(viewmodel.displayProgressBar.getValue())
                    viewmodelDisplayProgressBarViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(viewmodelDisplayProgressBarGetValue)?View.VISIBLE:View.GONE;
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.grantORSubsidy
                        viewmodelGrantORSubsidy = viewmodel.grantORSubsidy;
                    }
                    updateLiveDataRegistration(4, viewmodelGrantORSubsidy);


                    if (viewmodelGrantORSubsidy != null) {
                        // read viewmodel.grantORSubsidy.getValue()
                        viewmodelGrantORSubsidyGetValue = viewmodelGrantORSubsidy.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.startDate
                        viewmodelStartDate = viewmodel.startDate;
                    }
                    updateLiveDataRegistration(5, viewmodelStartDate);


                    if (viewmodelStartDate != null) {
                        // read viewmodel.startDate.getValue()
                        viewmodelStartDateGetValue = viewmodelStartDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.uRL
                        viewmodelURL = viewmodel.uRL;
                    }
                    updateLiveDataRegistration(6, viewmodelURL);


                    if (viewmodelURL != null) {
                        // read viewmodel.uRL.getValue()
                        viewmodelURLGetValue = viewmodelURL.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.institution
                        viewmodelInstitution = viewmodel.institution;
                    }
                    updateLiveDataRegistration(7, viewmodelInstitution);


                    if (viewmodelInstitution != null) {
                        // read viewmodel.institution.getValue()
                        viewmodelInstitutionGetValue = viewmodelInstitution.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.endDate
                        viewmodelEndDate = viewmodel.endDate;
                    }
                    updateLiveDataRegistration(8, viewmodelEndDate);


                    if (viewmodelEndDate != null) {
                        // read viewmodel.endDate.getValue()
                        viewmodelEndDateGetValue = viewmodelEndDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.trainingLocation
                        viewmodelTrainingLocation = viewmodel.trainingLocation;
                    }
                    updateLiveDataRegistration(9, viewmodelTrainingLocation);


                    if (viewmodelTrainingLocation != null) {
                        // read viewmodel.trainingLocation.getValue()
                        viewmodelTrainingLocationGetValue = viewmodelTrainingLocation.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.courseName
                        viewmodelCourseName = viewmodel.courseName;
                    }
                    updateLiveDataRegistration(10, viewmodelCourseName);


                    if (viewmodelCourseName != null) {
                        // read viewmodel.courseName.getValue()
                        viewmodelCourseNameGetValue = viewmodelCourseName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.endTime
                        viewmodelEndTime = viewmodel.endTime;
                    }
                    updateLiveDataRegistration(11, viewmodelEndTime);


                    if (viewmodelEndTime != null) {
                        // read viewmodel.endTime.getValue()
                        viewmodelEndTimeGetValue = viewmodelEndTime.getValue();
                    }
            }
            // startTime's own bit is 0x1000; adding 0x6000 gives 0x7000, which is why this mask
            // breaks the 0x60xx pattern of the others.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.startTime
                        viewmodelStartTime = viewmodel.startTime;
                    }
                    updateLiveDataRegistration(12, viewmodelStartTime);


                    if (viewmodelStartTime != null) {
                        // read viewmodel.startTime.getValue()
                        viewmodelStartTimeGetValue = viewmodelStartTime.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6010L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the current text already
            // matches, so echoing a value the user just typed does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.GrantSubsidyDetails, viewmodelGrantORSubsidyGetValue);
        }
        // Watchers depend only on this binding, not on the viewmodel, so they are attached on a
        // full invalidation and are not attached again when setViewmodel runs.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The before-text and on-text callbacks are passed as null, so each field carries only
            // its inverse listener as the after-text-changed hook.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.GrantSubsidyDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, grantsubsidyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Justification, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, justificationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.URL, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, urlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.certificateName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, certificateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.courseFee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, coursefeesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.courseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, coursenameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endDateTraining, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enddateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTimeTraining, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endtimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startDateTraining, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startdateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTimeTraining, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, starttimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trainingInstitutionNames, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trainingInstitutionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trainingTrainingLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trainingLocationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Justification, viewmodelJustificationGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.URL, viewmodelURLGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificateName, viewmodelCertificateGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseFee, viewmodelCourseFeesGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseName, viewmodelCourseNameGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateTraining, viewmodelEndDateGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeTraining, viewmodelEndTimeGetValue);
        }
        // The visibility computed in the read phase is applied only when bit 0x8, 0x2000 or 0x4000
        // was set; otherwise the default of 0 computed there is never used.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.progressBar.setVisibility(viewmodelDisplayProgressBarViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateTraining, viewmodelStartDateGetValue);
        }
        // Uses the same 0x7000 mask as the read block, so the start time field is written exactly
        // when its value was read.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeTraining, viewmodelStartTimeGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainingInstitutionNames, viewmodelInstitutionGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainingTrainingLocation, viewmodelTrainingLocationGetValue);
        }
    }
}
