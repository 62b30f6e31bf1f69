/*
 * Computes sunrise and sunset instants in epoch milliseconds for a given time, latitude and
 * longitude in degrees, and stores them with a 0-or-1 state on the instance. It counts days from
 * J2000, derives the sun's anomaly, longitude, transit and declination, then solves for the hour
 * angle. When that has no solution, both times become -1.
 */
package unnamed;

public final class SunTimes {


    public static SunTimes cached;
    public int state;
    public long riseMillis;
    public long setMillis;

    public SunTimes(final long sunRiseTime, final long sunSetTime, final int i) {
        this.riseMillis = sunRiseTime;
        this.setMillis = sunSetTime;
        this.state = i;
    }

    public SunTimes() {
    }

    public final void computeTimes(final long time, final double lat, final double lon) {
        final long J2000 = 946728000000L;
        // days since the J2000 epoch
        final float d = (time - J2000) / 86400000f;
        // mean anomaly in radians
        final float Mrad = 0.01720197f * d + 6.24006f;
        final double M = Mrad;
        final double trueAnomaly = MathHelper.addSineTerm(2.0f * Mrad, 0.00034906598739326,
                MathHelper.addSineTerm(M, 0.03341960161924362, M));

        // ecliptic longitude
        final double L = Math.sin(Mrad * 3.0f) * 5.236000106378924e-06 + trueAnomaly + 1.796593063 + Math.PI;
        // Longitude as a negated fraction of a full turn; for example, lon 90 gives -0.25.
        final double d0 = -lon / 360.0;

        // Rounds the day count to the nearest integer before adding back the fixed offsets, which
        // anchors the transit to a whole day.
        final double Jnoon = MathHelper.addSineTerm(M, 0.0053, Math.round(d - 0.0009f - d0) + 0.0009f + d0);
        final double Jtransit = Math.sin(2.0 * L) * -0.0069 + Jnoon;

        // solar declination
        final double delta = Math.asin(Math.sin(0.4092797040939331) * Math.sin(L));
        final double h0 = -0.10471975803375244;

        final double phi = 0.01745329238474369 * lat;

        final double n1 = (Math.sin(h0) - Math.sin(delta) * Math.sin(phi)) / (Math.cos(delta) * Math.cos(phi));

        // A value of n1 outside (-1, 1) has no arccosine, so both times are set to -1 and only
        // state distinguishes the two cases.
        if (n1 >= 1) {
            state = 1;
            riseMillis = -1;
            setMillis = -1;
            return;
        } else if (n1 <= -1) {
            state = 0;
            riseMillis = -1;
            setMillis = -1;
            return;
        }

        // Gives the hour angle as a fraction of a day; for example, n1 = 0 gives acos = pi/2,
        // which is 0.25 day, six hours either side of transit.
        final double h_n = (float) (Math.acos(n1) / (2 * Math.PI));
        final double Jrise = Jtransit + h_n;
        final double Jset = Jtransit - h_n;

        riseMillis = Math.round(Jrise * 86400000) + J2000;
        setMillis = Math.round(Jset * 86400000) + J2000;
        // state is 0 only when time falls after the computed set and before the computed rise;
        // otherwise it is 1.
        if ((setMillis < time) && (riseMillis > time)) {
            state = 0;
        } else {
            state = 1;
        }
    }
}
