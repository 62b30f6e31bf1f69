package com.obvatra.mobileattendancenew.fragment.claim.opencvReceiptFetch;

/**
 * Has a single constant, so callers cannot tell one cropping failure cause from another.
 */
public enum CropperErrorType {
    /**
     * Indicates any error which occurs during cropping an image.
     */
    CROP_ERROR,

}
