/*
 * Tests whether a pair belongs to any of a set of split pair filters, returning as soon as one
 * filter matches. The pair's elements are cast according to mode, so a pair of the wrong kind
 * throws ClassCastException instead of yielding false.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.util.Pair

import androidx.window.embedding.EmbeddingAdapter
import androidx.window.embedding.SplitPairFilter

import java.util.function.Predicate

// Mode 0 matches activity pairs, any other mode matches activity-intent pairs.
class SplitPairFilterPredicate(
    private val adapter: EmbeddingAdapter,
    private val splitPairFilters: Set<SplitPairFilter>,
    private val mode: Int
) : Predicate<Pair<*, *>> {

    override fun test(obj: Pair<*, *>): Boolean {
        return when (mode) {
            0 -> {
                val first = obj.first as Activity
                val second = obj.second as Activity
                // Filters are tried in the set's iteration order; an empty set matches nothing, so
                // the result is false.
                for (splitPairFilter in splitPairFilters) {
                    if (splitPairFilter.matchesActivityPair(first, second)) {
                        return true
                    }
                }
                false
            }
            else -> {
                val first = obj.first as Activity
                val second = obj.second as Intent
                // The second element here must be an Intent, not an Activity, so the filter
                // matches against a launch request.
                for (splitPairFilter in splitPairFilters) {
                    if (splitPairFilter.matchesActivityIntentPair(first, second)) {
                        return true
                    }
                }
                false
            }
        }
    }

}
