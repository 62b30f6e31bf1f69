/*
 * Predicate that tests whether a DocAttachment has the same FileNameC as a target attachment,
 * ignoring case. The case index chooses one branch per onboarding fragment. Each branch first
 * reads a static field of that fragment into a local, and that read can start the fragment class's
 * static initialisation the first time it runs. Every branch then returns the same file-name
 * comparison, so the index does not change the result.
 */
package unnamed;

import android.widget.EditText;
import android.widget.Spinner;

import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardBasicFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardChildrenFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardContactFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardEducationFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardPreEmploymentFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardSpouseFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardingChildrenTaxFragment;
import com.obvatra.mobileattendancenew.models.onboarding.CandidateChildDetails;
import com.obvatra.mobileattendancenew.models.onboarding.EmployeeDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;

import java.util.List;
import java.util.function.Predicate;

public final class AttachmentNameMatcher implements Predicate
{
    public final int caseIndex;
    public final DocAttachment target;

    public AttachmentNameMatcher(DocAttachment target, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * The argument is cast to DocAttachment, so any other type throws ClassCastException. A null
     * FileNameC on the tested attachment throws NullPointerException, while a null name on the
     * target only gives false.
     */
    public final boolean test(Object object)
    {
        int caseIndex = this.caseIndex;
        DocAttachment target = this.target;
        DocAttachment attachment = (DocAttachment)object;
        switch (caseIndex)
        {
        case 0:
        {
            Spinner genderSpinner = OnBoardBasicFragment.genderSpinner;
            // Example: "Passport.PDF" matches a target named "passport.pdf", but "passport.pdf "
            // with a trailing space does not match.
            return attachment.FileNameC.equalsIgnoreCase(target.FileNameC);
        }
        case 1:
        {
            Spinner genderSpinner = OnBoardBasicFragment.genderSpinner;
            return attachment.FileNameC.equalsIgnoreCase(target.FileNameC);
        }
        case 2:
        {
            Spinner genderSpinner = OnBoardBasicFragment.genderSpinner;
            return attachment.FileNameC.equalsIgnoreCase(target.FileNameC);
        }
        case 3:
        {
            List<CandidateChildDetails> childDetailList = OnBoardChildrenFragment.childDetailList;
            return attachment.FileNameC.equalsIgnoreCase(target.FileNameC);
        }
        case 4:
        {
            EditText etHomePhone = OnBoardContactFragment.etHomePhone;
            return attachment.FileNameC.equalsIgnoreCase(target.FileNameC);
        }
        case 5:
        {
            EmployeeDetail employeeDetailResponse = OnBoardEducationFragment.employeeDetailResponse;
            return attachment.FileNameC.equalsIgnoreCase(target.FileNameC);
        }
        case 6:
        {
            EmployeeDetail employeeDetailResponse = OnBoardPreEmploymentFragment.employeeDetailResponse;
            return attachment.FileNameC.equalsIgnoreCase(target.FileNameC);
        }
        case 7:
        {
            EditText spouseName = OnBoardSpouseFragment.spouseName;
            return attachment.FileNameC.equalsIgnoreCase(target.FileNameC);
        }
        // Indexes 8 and above, and all negative indexes, land here and read the children-tax
        // fragment's field.
        default:
        {
            EmployeeDetail employeeDetailResponse = OnBoardingChildrenTaxFragment.employeeDetailResponse;
            return attachment.FileNameC.equalsIgnoreCase(target.FileNameC);
        }
        }
    }
}
