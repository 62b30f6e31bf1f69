/*
 * Decodes a barcode from one camera frame with ZXing. decode passes the frame bytes through
 * Checks.rotateImageData with the stored rotation and maps the crop rectangle into the rotated
 * frame. It then feeds only that region, mirrored when the flag is set, to the given reader.
 */
package unnamed;

import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;

public final class ZxingFrameDecoder {
    public final byte[] data;
    public final CameraSize dataSize;
    public final RectBounds cropRect;
    public final int rotation;
    public final CameraSize previewSize;
    public final CameraSize outputSize;
    public final boolean mirrored;

    public ZxingFrameDecoder(byte[] data, CameraSize dataSize, CameraSize previewSize, CameraSize outputSize, RectBounds cropRect, int rotation, boolean mirrored) {
        this.data = data;
        this.dataSize = dataSize;
        this.previewSize = previewSize;
        this.outputSize = outputSize;
        this.cropRect = cropRect;
        this.rotation = rotation;
        this.mirrored = mirrored;
    }

    public final Result decode(MultiFormatReader multiFormatReader) {
        CameraSize cameraSize = this.dataSize;
        int i = cameraSize.width;
        byte[] data = this.data;
        int i2 = cameraSize.height;
        int i3 = this.rotation;
        byte[] rotated = Checks.rotateImageData(i, data, i2, i3);
        // A quarter turn swaps the frame's axes, so width and height trade places. A 640x480 frame
        // at 90 degrees becomes 480 wide and 640 tall before the crop is computed.
        if (i3 == 90 || i3 == 270) {
            int i4 = i;
            i = i2;
            i2 = i4;
        }
        RectBounds crop = Checks.computeCropRect(i, i2, this.cropRect, this.previewSize, this.outputSize);
        int width = crop.right - crop.left;
        int height = crop.bottom - crop.top;
        // A crop with zero or negative width or height returns null instead of decoding.
        if (width >= 1 && height >= 1) {
            return Checks.decodeSource(multiFormatReader, new PlanarYUVLuminanceSource(rotated, i, i2, crop.left, crop.top, width, height, this.mirrored));
        }
        return null;
    }
}
