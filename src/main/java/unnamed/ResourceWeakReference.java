/*
 * Weak reference to a cached resource wrapper that is registered on a queue, so the collection of
 * the wrapper can be observed. It keeps the key and a strong reference to the underlying resource,
 * so the resource can still be reached after the wrapper is gone.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ResourceWeakReference extends WeakReference<CachedResource> {
  public final Key key;

  public final boolean isCacheable;

  public Resource<?> resource;

  public ResourceWeakReference(
      Key key,
      CachedResource referent,
      ReferenceQueue<? super CachedResource> queue,
      boolean isActiveResourceRetentionAllowed) {
    super(referent, queue);
    this.key = Preconditions.checkNotNull(key);
    // The resource is held only when the referent is cacheable and retention is allowed. In that
    // case a null resource fails the not-null check here, and otherwise the field stays null.
    resource =
        referent.cacheable && isActiveResourceRetentionAllowed
            ? Preconditions.checkNotNull(referent.resource)
            : null;
    isCacheable = referent.cacheable;
  }
}
