/*
 * Stats recorder whose shared instance returns a new OpenCensus x measure map on every
 * newMeasureMap call.
 */
package unnamed;

import io.opencensus.stats.MeasureMap;
import io.opencensus.stats.StatsRecorder;

public final class DefaultStatsRecorder extends StatsRecorder {
    public static final DefaultStatsRecorder INSTANCE = new DefaultStatsRecorder();

    public DefaultStatsRecorder() {
    }

    @Override
    public final MeasureMap newMeasureMap() {
        return new io.opencensus.stats.x();
    }
}
