/*
 * Holds one shared instance, created once when the class loads.
 */
package unnamed;

public abstract class MeasurementHolder {
    public static final com.google.android.gms.internal.measurement.p instance = new com.google.android.gms.internal.measurement.p();
}
