/*
 * Builds the keyline list for a carousel from item sizes and counts. Alignment 1 centres the large
 * items with small and medium items split around them, and any other alignment puts the large
 * items first. Both layouts walk left to right using three helpers: getFirstCenter gives a group's
 * first centre, getSpanForCount gives the centre of its last item, and getNextCenter gives that
 * item's far edge, where the next group starts. Each list is bracketed by a gone-size keyline
 * centred half its width outside each end of availableSpace.
 */
package unnamed;

import android.content.Context;

import com.google.android.material.R;
import com.google.android.material.carousel.CarouselStrategy;

public abstract class CarouselKeylines {
    /**
     * A group with count 0 takes no space, so start is passed through unchanged; otherwise the
     * first centre sits half a size in.
     */
    public static float getFirstCenter(float start, float size, int count) {
        return count > 0 ? start + (size / 2.0f) : start;
    }

    /**
     * An empty array returns Integer.MIN_VALUE.
     */
    public static int getMax(int[] values) {
        int max = Integer.MIN_VALUE;
        for (int value : values) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    /**
     * span is the last item's centre, so adding half a size gives the group's end edge; with count
     * 0 the group is skipped and start is returned.
     */
    public static float getNextCenter(float start, float span, float size, int count) {
        return count > 0 ? span + (size / 2.0f) : start;
    }

    /**
     * Counts below 1 give start itself. E.g. start 20, size 40, count 3 gives 100, the third
     * item's centre.
     */
    public static float getSpanForCount(float start, float size, int count) {
        return start + (size * Math.max(0, count - 1));
    }

    public static KeylineList createCarouselKeylines(Context context, float childMargin, float availableSpace, CarouselParams carouselParams, int alignment) {
        // Any alignment other than 1 uses the default layout.
        if (alignment != 1) {
            return createDefaultKeylines(context, childMargin, availableSpace, carouselParams);
        }
        // Gone items are capped at largeSize.
        float goneSize = Math.min(context.getResources().getDimension(R.dimen.m3_carousel_gone_size) + childMargin, carouselParams.largeSize);
        float halfGoneSize = goneSize / 2.0f;
        float startGoneCenter = 0.0f - halfGoneSize;
        float firstCenter = getFirstCenter(0.0f, carouselParams.smallSize, carouselParams.smallCount);
        // Trace with smallSize 40 and smallCount 3: the first centre is 20, floor(3/2)=1 leading
        // item gives span 20, and the next group starts at 40. The trailing side later gets
        // ceil(3/2)=2, so an odd count puts the extra item after the large items.
        float smallSpan = getSpanForCount(firstCenter, carouselParams.smallSize, (int) Math.floor(carouselParams.smallCount / 2.0f));
        float nextCenter = getNextCenter(0.0f, smallSpan, carouselParams.smallSize, carouselParams.smallCount);
        float firstCenter2 = getFirstCenter(nextCenter, carouselParams.mediumSize, carouselParams.mediumCount);
        float nextCenter2 = getNextCenter(nextCenter, getSpanForCount(firstCenter2, carouselParams.mediumSize, (int) Math.floor(carouselParams.mediumCount / 2.0f)), carouselParams.mediumSize, carouselParams.mediumCount);
        float firstCenter3 = getFirstCenter(nextCenter2, carouselParams.largeSize, carouselParams.largeCount);
        float nextCenter3 = getNextCenter(nextCenter2, getSpanForCount(firstCenter3, carouselParams.largeSize, carouselParams.largeCount), carouselParams.largeSize, carouselParams.largeCount);
        float firstCenter4 = getFirstCenter(nextCenter3, carouselParams.mediumSize, carouselParams.mediumCount);
        float nextCenter4 = getNextCenter(nextCenter3, getSpanForCount(firstCenter4, carouselParams.mediumSize, (int) Math.ceil(carouselParams.mediumCount / 2.0f)), carouselParams.mediumSize, carouselParams.mediumCount);
        float firstCenter5 = getFirstCenter(nextCenter4, carouselParams.smallSize, carouselParams.smallCount);
        float endGoneCenter = availableSpace + halfGoneSize;
        // Masks are fractions relative to largeSize; large items use mask 0.
        float goneMask = CarouselStrategy.getChildMaskPercentage(goneSize, carouselParams.largeSize, childMargin);
        float smallMask = CarouselStrategy.getChildMaskPercentage(carouselParams.smallSize, carouselParams.largeSize, childMargin);
        float mediumMask = CarouselStrategy.getChildMaskPercentage(carouselParams.mediumSize, carouselParams.largeSize, childMargin);
        KeylineBuilder keylineBuilder = new KeylineBuilder(carouselParams.largeSize, availableSpace);
        keylineBuilder.addKeyline(startGoneCenter, goneMask, goneSize, false, true);
        if (carouselParams.smallCount > 0) {
            keylineBuilder.addKeylineRange(firstCenter, smallMask, carouselParams.smallSize, (int) Math.floor(carouselParams.smallCount / 2.0f), false);
        }
        if (carouselParams.mediumCount > 0) {
            keylineBuilder.addKeylineRange(firstCenter2, mediumMask, carouselParams.mediumSize, (int) Math.floor(carouselParams.mediumCount / 2.0f), false);
        }
        keylineBuilder.addKeylineRange(firstCenter3, 0.0f, carouselParams.largeSize, carouselParams.largeCount, true);
        if (carouselParams.mediumCount > 0) {
            keylineBuilder.addKeylineRange(firstCenter4, mediumMask, carouselParams.mediumSize, (int) Math.ceil(carouselParams.mediumCount / 2.0f), false);
        }
        if (carouselParams.smallCount > 0) {
            keylineBuilder.addKeylineRange(firstCenter5, smallMask, carouselParams.smallSize, (int) Math.ceil(carouselParams.smallCount / 2.0f), false);
        }
        keylineBuilder.addKeyline(endGoneCenter, goneMask, goneSize, false, true);
        return keylineBuilder.build();
    }

    public static KeylineList createDefaultKeylines(Context context, float childMargin, float availableSpace, CarouselParams carouselParams) {
        float goneSize = Math.min(context.getResources().getDimension(R.dimen.m3_carousel_gone_size) + childMargin, carouselParams.largeSize);
        float halfGoneSize = goneSize / 2.0f;
        float firstCenter = getFirstCenter(0.0f, carouselParams.largeSize, carouselParams.largeCount);
        float nextCenter = getNextCenter(0.0f, getSpanForCount(firstCenter, carouselParams.largeSize, carouselParams.largeCount), carouselParams.largeSize, carouselParams.largeCount);
        float firstCenter2 = getFirstCenter(nextCenter, carouselParams.mediumSize, carouselParams.mediumCount);
        // The single medium centre stands in as the span, so nextCenter2 is that item's far edge;
        // only one medium keyline is added below, whatever mediumCount is.
        float nextCenter2 = getNextCenter(nextCenter, firstCenter2, carouselParams.mediumSize, carouselParams.mediumCount);
        float firstCenter3 = getFirstCenter(nextCenter2, carouselParams.smallSize, carouselParams.smallCount);
        float endGoneCenter = availableSpace + halfGoneSize;
        float goneMask = CarouselStrategy.getChildMaskPercentage(goneSize, carouselParams.largeSize, childMargin);
        float smallMask = CarouselStrategy.getChildMaskPercentage(carouselParams.smallSize, carouselParams.largeSize, childMargin);
        float mediumMask = CarouselStrategy.getChildMaskPercentage(carouselParams.mediumSize, carouselParams.largeSize, childMargin);
        KeylineBuilder keylineBuilder = new KeylineBuilder(carouselParams.largeSize, availableSpace);
        // The leading gone keyline sits entirely before 0, centred at minus half its size.
        keylineBuilder.addKeyline(0.0f - halfGoneSize, goneMask, goneSize, false, true);
        keylineBuilder.addKeylineRange(firstCenter, 0.0f, carouselParams.largeSize, carouselParams.largeCount, true);
        if (carouselParams.mediumCount > 0) {
            keylineBuilder.addKeyline(firstCenter2, mediumMask, carouselParams.mediumSize, false, false);
        }
        if (carouselParams.smallCount > 0) {
            keylineBuilder.addKeylineRange(firstCenter3, smallMask, carouselParams.smallSize, carouselParams.smallCount, false);
        }
        keylineBuilder.addKeyline(endGoneCenter, goneMask, goneSize, false, true);
        return keylineBuilder.build();
    }
}
