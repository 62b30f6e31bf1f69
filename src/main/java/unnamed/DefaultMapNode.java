/*
 * A stateless shared MapNode whose three lifecycle callbacks only forward to the interface's
 * default implementations.
 */
package unnamed;

import com.google.maps.android.compose.MapNode;

public final class DefaultMapNode implements MapNode {
    public static final DefaultMapNode INSTANCE = new DefaultMapNode();

    @Override
    public void onAttached() {
        MapNode.DefaultImpls.onAttached(this);
    }

    @Override
    public void onRemoved() {
        MapNode.DefaultImpls.onRemoved(this);
    }

    @Override
    public void onCleared() {
        MapNode.DefaultImpls.onCleared(this);
    }
}
