package unnamed;

import com.obvatra.mobileattendancenew.models.attendance.history.WorkFromHomeHistoryResult;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

/**
 * Order of the work-from-home records (kind 4): newest clock time first, read in the adapter's
 * "dd-MM-yyyy hh:mm:ss" form; a time that does not parse goes last.
 */
public final class FilterHelper implements Comparator<WorkFromHomeHistoryResult> {
    public final Object target;
    public final int kind;

    public FilterHelper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public int compare(WorkFromHomeHistoryResult a, WorkFromHomeHistoryResult b) {
        return Long.compare(time(b), time(a));
    }

    private static long time(WorkFromHomeHistoryResult result) {
        try {
            Date date = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss", Locale.UK).parse(result.getClockTimeD());
            return date.getTime();
        } catch (ParseException | NullPointerException e) {
            return Long.MIN_VALUE;
        }
    }
}
