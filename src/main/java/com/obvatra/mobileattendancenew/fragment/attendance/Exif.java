package com.obvatra.mobileattendancenew.fragment.attendance;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * Reads the orientation tag of a camera JPEG as the clockwise rotation, in degrees, that turns
 * the image upright.
 */
public class Exif {

    /**
     * Returns 0, 90, 180 or 270; 0 when the bytes carry no readable orientation.
     */
    public static int getOrientation(byte[] jpeg) {
        if (jpeg == null) {
            return 0;
        }
        try {
            return new ExifInterface(new ByteArrayInputStream(jpeg)).getRotationDegrees();
        } catch (IOException e) {
            return 0;
        }
    }
}
