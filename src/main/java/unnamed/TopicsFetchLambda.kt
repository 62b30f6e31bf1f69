/*
 * Suspends on the holder's topics manager to fetch topics for the stored request and returns its
 * result.
 */
package unnamed

import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest

private class TopicsFetchLambda(private val holder: TopicsHolder, private val request: GetTopicsRequest) {
    suspend operator fun invoke() = holder.topicsManager.getTopics(request)
}
