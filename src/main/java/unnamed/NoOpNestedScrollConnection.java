/*
 * Shares a single NestedScrollConnection that overrides nothing, so every callback keeps the
 * interface defaults and consumes no scroll.
 */
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class NoOpNestedScrollConnection implements NestedScrollConnection {
    public static final NoOpNestedScrollConnection INSTANCE = new NoOpNestedScrollConnection();
}
