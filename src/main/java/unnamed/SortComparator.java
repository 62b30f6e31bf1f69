package unnamed;

import com.obvatra.mobileattendancenew.models.Branch.employee.response.Employee;
import com.obvatra.mobileattendancenew.models.Letterhead.LetterHeadData;
import com.obvatra.mobileattendancenew.models.memo.MemoData;
import com.obvatra.mobileattendancenew.models.onboarding.PreviousEmployment;
import com.obvatra.mobileattendancenew.models.personalparticulars.Children.Children;

import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

import java.util.Comparator;

/**
 * The app's sort orders, chosen by kind: 21 and 22 employees by name; 23 letter heads and 24
 * memos newest (highest id) first; 25 contours largest area first; 28 previous employments and 29
 * children by IdN.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 21:
            case 22:
                return String.valueOf(((Employee) first).getEmployeeName())
                        .compareToIgnoreCase(String.valueOf(((Employee) second).getEmployeeName()));
            case 23:
                return Integer.compare(((LetterHeadData) second).letterId, ((LetterHeadData) first).letterId);
            case 24:
                return Integer.compare(((MemoData) second).MemoCreatedID, ((MemoData) first).MemoCreatedID);
            case 25:
                return Double.compare(Imgproc.contourArea((Mat) second), Imgproc.contourArea((Mat) first));
            case 28:
                return Integer.compare(((PreviousEmployment) first).getIdN(), ((PreviousEmployment) second).getIdN());
            default:
                return Integer.compare(((Children) first).getIdN(), ((Children) second).getIdN());
        }
    }
}
