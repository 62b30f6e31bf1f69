/*
 * Callback that reports which list position in the image viewer was tapped.
 */
package com.obvatra.customviews.imageviewer;

public interface ImageViewerItemClickListener {
	void didSelectItemAtPosition(int position);
}
