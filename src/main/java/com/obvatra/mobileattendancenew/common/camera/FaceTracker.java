/*
 * Receives face-detection callbacks and keeps one FaceGraphic on the overlay for the tracked face.
 * onNewItem builds the graphic, and onMissing and onDone remove it from the overlay. onUpdate
 * records the batch's face count, makes sure the graphic is on the overlay, stores landmark
 * positions and hands over the face. onUpdate uses the graphic that onNewItem created, so it
 * relies on onNewItem running first for the item.
 */
package com.obvatra.mobileattendancenew.common.camera;

import android.content.Context;
import android.graphics.PointF;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Tracker;
import com.google.android.gms.vision.face.Face;
import com.google.android.gms.vision.face.Landmark;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class FaceTracker extends Tracker<Face> {
    public final GraphicOverlay overlay;
    public final Context context;
    public final int[] boxBounds;
    public final AttendanceFaceObject faceObject;
    public final Boolean fromClockIn;
    public FaceGraphic faceGraphic;
    /**
     * Maps landmark type to its position inside the face box as fractions of width and height;
     * later updates overwrite entries of the same type.
     */
    public final HashMap landmarkPositions = new HashMap();


    public FaceTracker(Context context, GraphicOverlay faceOverlay, int[] boxBounds, AttendanceFaceObject faceObject, int scanFor) {
        this.overlay = faceOverlay;
        this.context = context;
        // scan modes 0 and 3 are handled as clock-in
        this.fromClockIn = scanFor == 0 || scanFor == 3;
        this.boxBounds = boxBounds;
        this.faceObject = faceObject;
    }

    @Override
    public void onNewItem(int faceId, Face item) {
        boolean fl = FaceGraphic.isFaceClickable;
        this.faceGraphic = new FaceGraphic(this.context, this.overlay, this.boxBounds, this.faceObject, this.fromClockIn);
    }

    @Override
    public void onUpdate(Detector.Detections<Face> detectionResults, Face item) {
        FaceGraphic graphic = this.faceGraphic;
        // Set before updateFace so the redraw sees this batch's count.
        graphic.faceCount = detectionResults.getDetectedItems().size();
        // Re-adding each update is harmless because the overlay keeps a set, and it restores the
        // graphic after onMissing removed it.
        this.overlay.add(this.faceGraphic);
        List<Landmark> landmarks = item.getLandmarks();
        Iterator iterator = landmarks.iterator();

        while (iterator.hasNext()) {
            Landmark landmark = (Landmark) iterator.next();
            PointF land_mark_pos = landmark.getPosition();
            // E.g. a landmark at x 150 on a face at x 100 with width 200 gives 0.25.
            float position_x = (land_mark_pos.x - item.getPosition().x) / item.getWidth();
            float position_y = (land_mark_pos.y - item.getPosition().y) / item.getHeight();
            this.landmarkPositions.put(landmark.getType(), new PointF(position_x, position_y));
        }

        this.faceGraphic.updateFace(item);
    }

    @Override
    public void onMissing(Detector.Detections<Face> detectionResults) {
        this.overlay.remove(this.faceGraphic);
    }

    @Override
    public void onDone() {
        this.overlay.remove(this.faceGraphic);
    }
}
