/*
 * TypeEvaluator that morphs between two compatible path-data arrays by interpolating each node by
 * the fraction. It reuses one cached array across calls instead of building a new result each
 * frame.
 */
package unnamed;

import android.animation.TypeEvaluator;

import androidx.core.graphics.PathParser;

public final class PathDataEvaluator implements TypeEvaluator<PathParser.PathDataNode[]> {

    public PathParser.PathDataNode[] cachedNodes;

    @Override
    public PathParser.PathDataNode[] evaluate(
            float fraction, PathParser.PathDataNode[] startPathData,
            PathParser.PathDataNode[] endPathData
    ) {
        if (!PathParser.canMorph(startPathData, endPathData)) {
            throw new IllegalArgumentException("Can't interpolate between two"
                    + " incompatible pathData");
        }

        // The cache is rebuilt by deep copy when it is absent or shaped differently from the start
        // data. Every call returns that same array, and the next call overwrites its contents.
        if (!PathParser.canMorph(cachedNodes, startPathData)) {
            // This is an initialization case.
            cachedNodes = PathParser.deepCopyNodes(startPathData);
        }
        for (int i = 0; i < startPathData.length; i++) {
            cachedNodes[i].interpolatePathDataNode(
                    startPathData[i], endPathData[i], fraction
            );
        }
        return cachedNodes;
    }
}
