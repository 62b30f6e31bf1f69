/*
 * Three flags; ready only when enabled and either visible or pending.
 */
package unnamed;

public final class ReadyState
{
    public boolean enabled;
    public boolean pending;
    public boolean visible;
    
    public final boolean isReady() {
        return (this.visible || this.pending) && this.enabled;
    }
}
