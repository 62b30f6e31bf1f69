package unnamed;

import com.obvatra.mobileattendancenew.models.tms.TmsObject;

import java.util.function.Function;

/**
 * Reads one field of a TMS record for a stream (kind 6: the department name of a lateness record).
 */
public final class RecordFieldExtractor implements Function<Object, Object> {
    public final int kind;

    public RecordFieldExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object record) {
        return ((TmsObject) record).departmentName;
    }
}
