/*
 * Groups available video sizes by quality and by 4:3 or 16:9 ratio, then orders each group against
 * the base size for its quality. The constructor does all the work: it creates one empty list per
 * quality under aspect key -1 and one per quality and ratio, puts each qualityMap base size into
 * its -1 list, buckets available sizes by height range and ratio, and finally sorts each group
 * with AreaProximityComparator.
 */
package unnamed;

import android.util.Range;
import android.util.Rational;
import android.util.Size;

import androidx.camera.core.impl.utils.AspectRatioUtil;
import androidx.camera.core.internal.utils.SizeUtil;
import androidx.camera.video.Quality;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Class for sorting a given list of available video sizes by a closeness to a target quality size.
 */
public final class VideoSizeSorter {
    /**
     * Height ranges are inclusive at both ends and do not overlap; heights up to 240, from 1440 to
     * 2159, and from 4320 up match no quality.
     */
    public static final HashMap QUALITY_HEIGHT_RANGES;
    /**
     * Keys 0 and 1 stand for 4:3 and 16:9 and form the aspect half of each QualitySizeKey.
     */
    public static final HashMap ASPECT_RATIOS;
    /**
     * Key (quality, -1) holds the base size from qualityMap; keys (quality, 0 or 1) hold available
     * sizes of that ratio.
     */
    public final HashMap sizesByKey;

    static {
        HashMap hashMap = new HashMap();
        QUALITY_HEIGHT_RANGES = hashMap;
        hashMap.put(Quality.UHD, Range.create(2160, 4319));
        hashMap.put(Quality.FHD, Range.create(1080, 1439));
        hashMap.put(Quality.HD, Range.create(720, 1079));
        hashMap.put(Quality.SD, Range.create(241, 719));
        HashMap hashMap2 = new HashMap();
        ASPECT_RATIOS = hashMap2;
        hashMap2.put(0, AspectRatioUtil.ASPECT_RATIO_4_3);
        hashMap2.put(1, AspectRatioUtil.ASPECT_RATIO_16_9);
    }

    public VideoSizeSorter(List<Size> availableSizes, Map<Quality, Size> qualityMap) {
        sizesByKey = new HashMap();
        for (Quality quality : (Set<Quality>) QUALITY_HEIGHT_RANGES.keySet()) {
            sizesByKey.put(new QualitySizeKey(quality, -1), new ArrayList());

            for (Integer aspectRatio : (Set<Integer>) ASPECT_RATIOS.keySet()) {
                sizesByKey.put(new QualitySizeKey(quality, aspectRatio), new ArrayList());
            }
        }

        for (Map.Entry<Quality, Size> baseSizeEntry : qualityMap.entrySet()) {
            Quality quality = baseSizeEntry.getKey();
            // A quality outside the four ranged ones has no list, so requireNonNull throws
            // NullPointerException.
            List qualityList = (List) sizesByKey.get(new QualitySizeKey(quality, -1));
            Objects.requireNonNull(qualityList);
            qualityList.add(baseSizeEntry.getValue());
        }

        for (Size size : availableSizes) {

            Quality quality = null;
            // Since the ranges do not overlap, at most one matches whatever the map's order; e.g.
            // height 1080 → FHD, while 1440 matches none and the size is skipped.
            for (Map.Entry<Quality, Range> entry : (Set<Map.Entry<Quality, Range>>) QUALITY_HEIGHT_RANGES.entrySet()) {
                if (((Range) entry.getValue()).contains(size.getHeight())) {
                    quality = entry.getKey();
                    break;
                }
            }
            if (quality == null) {
                continue;
            }

            Integer matchedAspectRatio = null;
            for (Map.Entry<Integer, Rational> aspectRatioEntry : (Set<Map.Entry<Integer, Rational>>) ASPECT_RATIOS.entrySet()) {
                Rational aspectRatio = aspectRatioEntry.getValue();
                // QVGA is passed as the size threshold for ratio matching; e.g. 1920x1080 matches
                // 16:9 and 640x480 matches 4:3, and a size matching neither is dropped.
                if (AspectRatioUtil.hasMatchingAspectRatio(size, aspectRatio, SizeUtil.RESOLUTION_QVGA)) {
                    matchedAspectRatio = aspectRatioEntry.getKey();
                    break;
                }
            }
            if (matchedAspectRatio == null) {
                continue;
            }

            List sizeList = (List) sizesByKey.get(new QualitySizeKey(quality, matchedAspectRatio));
            Objects.requireNonNull(sizeList);
            sizeList.add(size);
        }

        // Only groups whose quality has a base size are sorted, the -1 groups included; e.g. a
        // 1920x1080 base gives target area 2073600. Other groups keep insertion order.
        for (Map.Entry entry : (Set<Map.Entry>) sizesByKey.entrySet()) {
            Size baseSize = qualityMap.get(((QualitySizeKey) entry.getKey()).quality);
            if (baseSize == null) {
                continue;
            }
            int targetArea = SizeUtil.getArea(baseSize);
            Collections.sort((List) entry.getValue(), new AreaProximityComparator(targetArea, 0));
        }
    }
}
