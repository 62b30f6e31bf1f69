package unnamed;

/**
 * The key that the punch list is grouped by for its department filter: the department name.
 */
public final class DepartmentKeys {
    public static final DepartmentKeys key = new DepartmentKeys();

    private DepartmentKeys() {
    }
}
