package unnamed;

import com.obvatra.mobileattendancenew.models.onboarding.CandidateEducationDetailsList;

import java.util.Comparator;

/**
 * Orders the candidate's education entries by row number. The list is sorted with it (mode 0)
 * before it is searched with it (mode 1), so both modes order the same way.
 */
public final class EducationDetailComparator implements Comparator<CandidateEducationDetailsList> {
    public final int mode;

    public EducationDetailComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(CandidateEducationDetailsList first, CandidateEducationDetailsList second) {
        return Integer.compare(first.getRowNumber(), second.getRowNumber());
    }
}
