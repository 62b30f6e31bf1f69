/*
 * Callback that receives a single long time value.
 */
package unnamed;

public interface TimeConsumer {
    void onTime(long j);
}
