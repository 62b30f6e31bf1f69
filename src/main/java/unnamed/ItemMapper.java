package unnamed;

import com.obvatra.mobileattendancenew.models.tms.TmsObject;

import java.util.function.Function;

/**
 * Maps a punch record to the value of the given key, its department name.
 */
public final class ItemMapper implements Function<TmsObject, String> {
    public final DepartmentKeys key;
    public final int kind;

    public ItemMapper(DepartmentKeys key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public String apply(TmsObject record) {
        return record.departmentName;
    }
}
