/*
 * On each overlay draw, judges whether the tracked face sits well inside a guide box. The verdict
 * goes out as a message and clickable flag on the shared AttendanceFaceObject and in the static
 * isFaceClickable. FaceTracker creates one graphic per new face, sets faceCount from each
 * detection batch and passes faces in through updateFace. updateFace stores the face and requests
 * a redraw. Clock-in mode and other modes differ in when a well-placed face is accepted and in the
 * messages they show.
 */
package com.obvatra.mobileattendancenew.common.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.android.gms.vision.face.Face;
import com.obvatra.mobileattendancenew.R;
import com.tcpun.apps.common.Log;

public class FaceGraphic extends GraphicOverlay.Graphic {
    /**
     * Static, so shared by every instance; reset to false at the start of each draw and set true
     * only where a capture is allowed.
     */
    public static boolean isFaceClickable;
    public static final int[] FACE_POSITION_COLORS = new int[]{Color.GREEN, Color.RED};
    /**
     * Holds the landmark count of the face most recently drawn.
     */
    public static int value = 0;
    public final Paint paint;
    public final Context context;
    public final AttendanceFaceObject faceObject;
    /**
     * Guide box in view pixels; index 0 is compared with left, 1 with top, 2 with right and 3 with
     * bottom.
     */
    public final int[] boxBounds;
    /**
     * Volatile because updateFace and draw may run on different threads.
     */
    public volatile Face face;
    public Boolean isFromClockIn;
    /**
     * Number of faces in the latest detection batch, set by FaceTracker before each updateFace.
     */
    public int faceCount;


    public FaceGraphic(Context context, GraphicOverlay overlay, int[] boxBounds, AttendanceFaceObject faceObject, boolean isFromClockIn) {
        super(overlay);
        this.context = context;
        this.isFromClockIn = isFromClockIn;
        this.boxBounds = boxBounds;
        this.faceObject = faceObject;

        this.paint = new Paint();
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth(5f);
    }

    public void setId(int id) {
    }

    @Override
    public void draw(Canvas canvas) {
        // Copied to a local so one draw works on a single face even if updateFace replaces it
        // meanwhile.
        Face face = this.face;
        isFaceClickable = false;

        if (face == null) {
            return;
        }
        float faceCenterXTmp = face.getPosition().x;

        // The face position is its top-left corner, so half the size is added to get the center
        // before mapping to view coordinates.
        float faceCenterX = faceCenterXTmp + face.getWidth() / 2;
        float x = translateX(faceCenterX);

        float faceCenterYTmp = face.getPosition().y;

        float faceCenterY = faceCenterYTmp + face.getHeight() / 2;
        float y = translateY(faceCenterY);

        value = face.getLandmarks().size();

        float xOffset = scaleX(face.getWidth() / 2.0f);
        float yOffset = scaleY(face.getHeight() / 2.0f);

        // face box shrunk by the corner margin on every side
        float corner_modifier = 50f;
        // E.g. a view-space center x of 500 with a scaled half-width of 200 gives left 350 and
        // right 650.
        float left = x - xOffset + corner_modifier;
        float top = y - yOffset + corner_modifier;
        float right = x + xOffset - corner_modifier;
        float bottom = y + yOffset - corner_modifier;

        Log.d("Tag", x + " " + y + " " + xOffset + " " +
                yOffset + " " + left + " " +
                top + " " + right + " " + bottom
                + " " + this.boxBounds[0] + " " + this.boxBounds[1]
                + " " + this.boxBounds[2] + " " + this.boxBounds[3]);

        Log.d("Tag", String.valueOf(left) + "  " + String.valueOf(top) + "  " + String.valueOf(right) + "  " + String.valueOf(bottom));

        // Clock-in mode rejects more than one face. A face is accepted when its shrunken box is
        // wider than the guide box and lies within it vertically. It is also accepted when it sits
        // horizontally inside the range boxBounds[0] to boxBounds[0]+boxBounds[2] and is wider
        // than the guide box.
        if (isFromClockIn) {
            if (faceCount > 1) {
                this.paint.setColor(FACE_POSITION_COLORS[1]);
                isFaceClickable = false;
                this.faceObject.setClickable(false);
                this.faceObject.setMessage("Multiple faces found");
            } else {
                // A face whose position x is 0 or less touches or crosses the frame's left edge
                // and is asked to move into the box.
                if (faceCenterXTmp > 0) {
                    if ((left < this.boxBounds[0] && right > this.boxBounds[2] && top > this.boxBounds[1] && bottom < this.boxBounds[3])) {
                        this.paint.setColor(FACE_POSITION_COLORS[0]);
                        if (right - left > this.boxBounds[2] - this.boxBounds[0]) {
                            isFaceClickable = true;
                            this.faceObject.setClickable(true);
                            this.faceObject.setMessage(this.context.getString(R.string.capture_your_face));
                        } else {
                            isFaceClickable = false;
                            this.faceObject.setClickable(false);
                            this.faceObject.setMessage("Please come closer to capture the face");
                        }
                    } else if ((left > this.boxBounds[0] && right < this.boxBounds[0] + this.boxBounds[2])) {
                        if (right - left > this.boxBounds[2] - this.boxBounds[0]) {
                            isFaceClickable = true;
                            this.faceObject.setClickable(true);
                            this.faceObject.setMessage(this.context.getString(R.string.capture_your_face));
                        } else {
                            isFaceClickable = false;
                            this.faceObject.setClickable(false);
                            this.faceObject.setMessage("Please come closer to capture the face");
                        }
                    } else {
                        isFaceClickable = false;
                        this.faceObject.setClickable(false);
                        this.faceObject.setMessage(this.context.getString(R.string.text_place_face_inside_box));
                    }
                } else {
                    this.paint.setColor(FACE_POSITION_COLORS[1]);
                    isFaceClickable = false;
                    this.faceObject.setClickable(false);
                    this.faceObject.setMessage(this.context.getString(R.string.text_place_face_inside_box));
                }
            }
        } else {
            // Other modes apply the same rejections but accept only the case where the shrunken
            // box spans the guide box, and even then they show the place-face message.
            if (faceCount > 1) {
                this.paint.setColor(FACE_POSITION_COLORS[1]);
                isFaceClickable = false;
                this.faceObject.setClickable(false);
                this.faceObject.setMessage("Multiple faces found");
            } else {
                if (faceCenterXTmp > 0) {
                    if (left < this.boxBounds[0] && right > this.boxBounds[2] && top > this.boxBounds[1] && bottom < this.boxBounds[3]) {
                        this.paint.setColor(FACE_POSITION_COLORS[0]);
                        isFaceClickable = true;
                        this.faceObject.setClickable(true);
                        this.faceObject.setMessage(this.context.getString(R.string.text_place_face_inside_box));
                    } else if (left + 20f > this.boxBounds[0] && (right - left) < this.boxBounds[2]) {
                        this.paint.setColor(FACE_POSITION_COLORS[1]);
                        isFaceClickable = false;
                        this.faceObject.setClickable(false);
                        this.faceObject.setMessage(this.context.getString(R.string.text_please_come_closer) + ", " + this.context.getString(R.string.text_place_face_inside_box));
                    } else {
                        this.paint.setColor(FACE_POSITION_COLORS[1]);
                        isFaceClickable = false;
                        this.faceObject.setClickable(false);
                        this.faceObject.setMessage(this.context.getString(R.string.text_place_face_inside_box));
                    }
                } else {
                    this.paint.setColor(FACE_POSITION_COLORS[1]);
                    isFaceClickable = false;
                    this.faceObject.setClickable(false);
                    this.faceObject.setMessage(this.context.getString(R.string.text_place_face_inside_box));
                }
            }
        }
    }

    /**
     * Called for each detection update; the overlay redraw it requests is what runs draw.
     */
    public void updateFace(Face face) {
        this.face = face;
        this.postInvalidate();
    }
}
