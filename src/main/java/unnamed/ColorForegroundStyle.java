/*
 * Represents a text foreground given by one packed Compose color rather than a brush. The
 * constructor rejects the Unspecified color. Alpha, equality, hashing and the string form are all
 * computed from that single long value.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class ColorForegroundStyle implements TextForegroundStyle {

    public long getColor_0d7_KjU() {
        return color;
    }

    /**
     * A solid color style has no brush, so this always returns null.
     */
    public Brush getBrush() {
        return null;
    }

    @Override // androidx.compose.ui.text.style.TextForegroundStyle
    public float getAlpha() {
        return Color.getAlpha_impl(color);
    }

    /**
     * Packed Compose color, passed to Color's static helpers for alpha, text, hashing and
     * comparison.
     */
    public final long color;

    public ColorForegroundStyle(long j) {
        this.color = j;
        // The double negation means this throws exactly when j equals Color.Unspecified, even
        // though the field was already assigned.
        if (!(j != Color.Companion.getUnspecified_0d7_KjU())) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.".toString());
        }
    }

    @Override // from java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("ColorStyle(value=");
        long j = this.color;
        sb.append((Object) Color.toString_impl(j));
        sb.append(")");
        return sb.toString();
    }

    @Override // from java.lang.Object
    public int hashCode() {
        long j = this.color;
        return Color.hashCode_impl(j);
    }

    @Override // from java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorForegroundStyle)) {
            return false;
        }
        ColorForegroundStyle colorForegroundStyle = (ColorForegroundStyle) obj;
        // Two styles are equal when their packed color values compare equal through Color's
        // helper, whatever their identity.
        return Color.equals_impl0(this.color, colorForegroundStyle.color);
    }
}
