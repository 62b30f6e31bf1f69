/*
 * Composes one lazy-layout item from a cached index and key, checking both against the current
 * item provider on each run. A stale index is replaced by a lookup by key and written back into
 * cachedElement, so later runs start from the corrected position. The item sits in a reusable
 * group that is either filled with the item content or deactivated, and a disposable effect keyed
 * on the item key follows the group.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class CachedItemContentLambda(
   @JvmField val itemContentFactory: LazyLayoutItemContentFactory,
   @JvmField val cachedElement: CachedItem
) : (Composer, Int) -> Unit {
   override operator fun invoke(composer: Composer, changed: Int) {
      // When this flag test passes and the composer reports that it is skipping, the whole body is
      // skipped, including the effect.
      if ((changed and 0xb) == 2 && composer.skipping) {
         composer.skipToGroupEnd()
      } else {
         if (isTraceInProgress()) {
            traceEventStart(
               1403994769,
               changed,
               -1,
               "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:90)"
            )
         }

         val itemProvider: LazyLayoutItemProvider = itemContentFactory.itemProvider.invoke()
         var index: Int = cachedElement.index
         val itemCount: Int = itemProvider.itemCount
         val key: Any = cachedElement.key
         // The cached index may be stale; look the key up again when it no longer matches
         if (index >= itemCount || itemProvider.getKey(index) != key) {
            // Example: a cached index of 5 while the provider now has 3 items forces this lookup;
            // if the key now sits at 1, index becomes 1 and the cache is updated, while a -1
            // result leaves the cache untouched and deactivates the group below.
            index = itemProvider.getIndex(key)
            if (index != -1) {
               cachedElement.index = index
            }
         }

         val active: Boolean = index != -1
         composer.startReusableGroup(207, active)
         // This is recorded before the branch so that deactivateToEndGroup learns whether the item
         // has just switched from active to inactive.
         val activeChanged: Boolean = composer.changed(active)
         if (active) {
            LazyLayoutItemContentFactoryKt.`_access$SkippableItem_JVlU9Rs`(
               itemProvider,
               itemContentFactory.saveableStateHolder,
               index,
               cachedElement.key,
               composer,
               0
            )
         } else {
            composer.deactivateToEndGroup(activeChanged)
         }
         composer.endReusableGroup()

         DisposableEffect(key, IndexedDisposableEffect(cachedElement, 12), composer, 8)
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      }
   }
}
