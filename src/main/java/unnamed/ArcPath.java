/*
 * Models a point moving along a quarter of an ellipse. setProgress maps an input value to an angle
 * between 0 and π/2 and caches its sine and cosine. The mapping uses the start and end offsets,
 * inverseRange and the progressTable easing curve. getX, getY, tangentX and tangentY read those
 * cached values, so setProgress must run first. interpolateX and interpolateY instead blend the
 * start and end points along a straight line.
 */
package unnamed;

public final class ArcPath {
    public static final double[] SINE_TABLE = new double[91];
    public double[] progressTable;
    public double baseX;
    public double centerX;
    public double centerY;
    public double cosAngle;
    public double endOffset;
    public double endX;
    public double endY;
    public boolean reversed;
    public boolean pathFlag;
    public double sinAngle;
    public double startOffset;
    public double startX;
    public double startY;
    public double radiusX, radiusY;
    public double magnitude, inverseRange;

    /**
     * Derivative of the point with respect to the angle, scaled to length magnitude and negated
     * when reversed; if both radii are zero the hypot is zero and the result is NaN.
     */
    public double tangentX() {
        double hypot = Math.hypot(radiusX * cosAngle, -radiusY * sinAngle);
        double distance = (magnitude / hypot) * (radiusX * cosAngle);
        return reversed ? -distance : distance;
    }

    public double tangentY() {
        double hypot2 = Math.hypot(radiusX * cosAngle, -radiusY * sinAngle);
        double distance = (magnitude / hypot2) * (-radiusY * sinAngle);
        return reversed ? -distance : distance;
    }

    public double interpolateX(double v) {
        double normalized = (v - this.startOffset) * this.inverseRange;
        return ((this.endX - this.startX) * normalized) + this.startX;
    }

    public double interpolateY(double d) {
        double normalized = (d - this.startOffset) * this.inverseRange;
        return ((this.endY - this.startY) * normalized) + this.startY;
    }

    public double getX() {
        return (this.sinAngle * radiusX) + centerX;
    }

    public double getY() {
        return (this.cosAngle * radiusY) + centerY;
    }

    public void setProgress(double v) {
        // Reversed paths count back from endOffset; values outside the range clamp to 0 or 1,
        // which keeps idx + 1 inside the table.
        double normalized = reversed ? endOffset - v : v - startOffset;
        double scaled = normalized * inverseRange;
        double index;
        if (scaled <= 0.0) {
            index = 0.0;
        } else if (scaled >= 1.0) {
            index = 1.0;
        } else {
            // Linear interpolation between neighbouring table entries
            double[] table = progressTable;
            // Example: scaled 0.3 with five entries gives position 1.2 and idx 1, so the result is
            // table[1] plus 0.2 of the gap to table[2].
            double position = scaled * (table.length - 1);
            int idx = (int) position;
            index = table[idx] + ((table[idx + 1] - table[idx]) * (position - idx));
        }

        // An index of 1 gives π/2, with sin 1 and cos 0, so the point sits at (centerX + radiusX,
        // centerY).
        double radians = index * (Math.PI / 2.0);
        sinAngle = Math.sin(radians);
        cosAngle = Math.cos(radians);
    }

    public ArcPath() {
    }
}
