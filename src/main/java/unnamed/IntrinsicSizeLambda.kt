/*
 * Packs eighteen intrinsic-measurement and inset lambdas into one two-argument function type,
 * choosing the behaviour by caseIndex. Indices 0–15 query an IntrinsicMeasurable, index 16 reads
 * the bottom window inset, and 17 or any other index reads the top inset. invoke casts its untyped
 * arguments according to the same index split and hands them to the matching helper.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.unit.Density

class IntrinsicSizeLambda(val caseIndex: Int) : (Any?, Any?) -> Any? {
    /**
     * Shared stateless instances, one per index. Each name matches the query its index selects in
     * measureIntrinsicSize or measureInsets.
     */
    companion object {
        @JvmField val maxHeightLambda0 = IntrinsicSizeLambda(0)
        @JvmField val maxWidthLambda1 = IntrinsicSizeLambda(1)
        @JvmField val maxWidthLambda2 = IntrinsicSizeLambda(2)
        @JvmField val maxHeightLambda3 = IntrinsicSizeLambda(3)
        @JvmField val minHeightLambda4 = IntrinsicSizeLambda(4)
        @JvmField val maxWidthLambda5 = IntrinsicSizeLambda(5)
        @JvmField val minWidthLambda6 = IntrinsicSizeLambda(6)
        @JvmField val maxHeightLambda7 = IntrinsicSizeLambda(7)
        @JvmField val maxHeightLambda8 = IntrinsicSizeLambda(8);
        @JvmField val maxWidthLambda9 = IntrinsicSizeLambda(9);
        @JvmField val maxWidthLambda10 = IntrinsicSizeLambda(10);
        @JvmField val maxHeightLambda11 = IntrinsicSizeLambda(11);
        @JvmField val minHeightLambda12= IntrinsicSizeLambda(12);
        @JvmField val maxWidthLambda13 = IntrinsicSizeLambda(13);
        @JvmField val minWidthLambda14 = IntrinsicSizeLambda(14);
        @JvmField val maxHeightLambda15 = IntrinsicSizeLambda(15);
        @JvmField val bottomInsetsLambda16 = IntrinsicSizeLambda(16);
        @JvmField val topInsetsLambda17 = IntrinsicSizeLambda(17);
    }

    /**
     * Only index 16 reads the bottom inset; every other index, including 17, reads the top inset,
     * in pixels for the given density.
     */
    fun measureInsets(insets: WindowInsets, density: Density): Int? = when (caseIndex) {
        16 -> insets.getBottom(density)
        else -> insets.getTop(density)
    }

    /**
     * h is the cross-axis size, meaning a width for height queries and a height for width queries.
     * Index 15 and any index outside 0–14 fall to maxIntrinsicHeight; for example, caseIndex 6
     * with h = 200 returns minIntrinsicWidth(200).
     */
    fun measureIntrinsicSize(measurable: IntrinsicMeasurable, h: Int): Int? = when (caseIndex) {
        3 -> measurable.maxIntrinsicHeight(h)
        2 -> measurable.maxIntrinsicWidth(h)
        0 -> measurable.maxIntrinsicHeight(h)
        1 -> measurable.maxIntrinsicWidth(h)
        4 -> measurable.minIntrinsicHeight(h)
        5 -> measurable.maxIntrinsicWidth(h)
        6 -> measurable.minIntrinsicWidth(h)
        7 -> measurable.maxIntrinsicHeight(h)
        8 -> measurable.maxIntrinsicHeight(h)
        9 -> measurable.maxIntrinsicWidth(h)
        10 -> measurable.maxIntrinsicWidth(h)
        11 -> measurable.maxIntrinsicHeight(h)
        12 -> measurable.minIntrinsicHeight(h)
        13 -> measurable.maxIntrinsicWidth(h)
        14 -> measurable.minIntrinsicWidth(h)
        else -> measurable.maxIntrinsicHeight(h)
    }

    /**
     * Indices 0–15 expect an IntrinsicMeasurable and a Number, which is truncated to Int, so 120.7
     * becomes 120. Index 16 and every other index expect WindowInsets and Density. Arguments of
     * the wrong type throw ClassCastException, so the split here has to stay in step with the
     * ranges in the two helpers.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        1 -> this.measureIntrinsicSize(p1 as IntrinsicMeasurable, (p2 as Number).toInt())
        3 -> this.measureIntrinsicSize(p1 as IntrinsicMeasurable, (p2 as Number).toInt())
        2 -> this.measureIntrinsicSize(p1 as IntrinsicMeasurable, (p2 as Number).toInt())
        0 -> this.measureIntrinsicSize(p1 as IntrinsicMeasurable, (p2 as Number).toInt())
        4 -> this.measureIntrinsicSize(p1 as IntrinsicMeasurable, (p2 as Number).toInt())
        5 -> this.measureIntrinsicSize(p1 as IntrinsicMeasurable, (p2 as Number).toInt())
        6 -> this.measureIntrinsicSize(p1 as IntrinsicMeasurable, (p2 as Number).toInt())
        7 -> this.measureIntrinsicSize(p1 as IntrinsicMeasurable, (p2 as Number).toInt())
        8 -> measureIntrinsicSize(p1 as IntrinsicMeasurable, (p2 as Number).toInt())
        9 -> measureIntrinsicSize(p1 as IntrinsicMeasurable, (p2 as Number).toInt())
        10 -> measureIntrinsicSize(p1 as IntrinsicMeasurable, (p2 as Number).toInt())
        11 -> measureIntrinsicSize(p1 as IntrinsicMeasurable, (p2 as Number).toInt())
        12 -> measureIntrinsicSize(p1 as IntrinsicMeasurable, (p2 as Number).toInt())
        13 -> measureIntrinsicSize(p1 as IntrinsicMeasurable, (p2 as Number).toInt())
        14 -> measureIntrinsicSize(p1 as IntrinsicMeasurable, (p2 as Number).toInt())
        15 -> measureIntrinsicSize(p1 as IntrinsicMeasurable, (p2 as Number).toInt())
        16 -> this.measureInsets(p1 as WindowInsets, p2 as Density)
        else -> measureInsets(p1 as WindowInsets, p2 as Density)
    }
}
