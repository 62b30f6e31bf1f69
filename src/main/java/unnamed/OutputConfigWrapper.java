/*
 * Wraps a camera2 OutputConfiguration together with an enabled flag, an optional tag and a stream
 * id that starts at 1, and gives these four fields value equality.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

public final class OutputConfigWrapper {
    public final OutputConfiguration config;
    public boolean enabled;
    public String tag;
    public long streamId = 1;

    public OutputConfigWrapper(OutputConfiguration outputConfiguration) {
        this.config = outputConfiguration;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof OutputConfigWrapper)) {
            return false;
        }
        OutputConfigWrapper outputConfigWrapper = (OutputConfigWrapper) o;
        // config and tag are compared with Objects.equals, so either may be null here.
        if (!Objects.equals(this.config, outputConfigWrapper.config) || this.enabled != outputConfigWrapper.enabled || this.streamId != outputConfigWrapper.streamId || !Objects.equals(this.tag, outputConfigWrapper.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each (x << 5) - x step equals x * 31. Unlike equals, this dereferences config, so
        // hashCode needs a non-null config, while a null tag counts as 0.
        int hashCode = this.config.hashCode() ^ 31;
        int i = (hashCode << 5) - hashCode;
        int enabledHash = (this.enabled ? 1 : 0) ^ i;
        int tagHash = this.tag == null ? 0 : this.tag.hashCode();
        int combined = tagHash ^ ((enabledHash << 5) - enabledHash);
        return Long.hashCode(this.streamId) ^ ((combined << 5) - combined);
    }
}
