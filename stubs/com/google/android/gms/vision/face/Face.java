// Stand-in for play-services-vision's Face: the only served version (19.0.0) keeps the X rotation
// that its detector hands in but has no getter for it; this copy adds getEulerX, as later versions have.
package com.google.android.gms.vision.face;

import android.graphics.PointF;
import java.util.Arrays;
import java.util.List;

public class Face {
    public static final float UNCOMPUTED_PROBABILITY = -1.0f;
    private final int id;
    private final PointF position;
    private final float width;
    private final float height;
    private final float eulerY;
    private final float eulerZ;
    private final float eulerX;
    private final List<Landmark> landmarks;
    private final List<Contour> contours;
    private final float leftEyeOpen;
    private final float rightEyeOpen;
    private final float smiling;

    public Face(int id, PointF position, float width, float height, float eulerY, float eulerZ, float eulerX,
                Landmark[] landmarks, Contour[] contours, float leftEyeOpen, float rightEyeOpen, float smiling,
                float confidence) {
        this.id = id;
        this.position = position;
        this.width = width;
        this.height = height;
        this.eulerY = eulerY;
        this.eulerZ = eulerZ;
        this.eulerX = eulerX;
        this.landmarks = Arrays.asList(landmarks);
        this.contours = Arrays.asList(contours);
        this.leftEyeOpen = probability(leftEyeOpen);
        this.rightEyeOpen = probability(rightEyeOpen);
        this.smiling = probability(smiling);
    }

    private static float probability(float p) {
        return p >= 0.0f && p <= 1.0f ? p : UNCOMPUTED_PROBABILITY;
    }

    public int getId() { return id; }
    public PointF getPosition() { return new PointF(position.x - width / 2, position.y - height / 2); }
    public float getWidth() { return width; }
    public float getHeight() { return height; }
    public float getEulerX() { return eulerX; }
    public float getEulerY() { return eulerY; }
    public float getEulerZ() { return eulerZ; }
    public List<Landmark> getLandmarks() { return landmarks; }
    public List<Contour> getContours() { return contours; }
    public float getIsLeftEyeOpenProbability() { return leftEyeOpen; }
    public float getIsRightEyeOpenProbability() { return rightEyeOpen; }
    public float getIsSmilingProbability() { return smiling; }
}
