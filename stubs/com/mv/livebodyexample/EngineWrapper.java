// Stand-in for com.mv.livebodyexample.EngineWrapper (the anti-spoof sample module, not in the tree): the native liveness engine and its models are not here, so init() reports the engine as not ready and detect() finds no face.
package com.mv.livebodyexample;

import android.content.res.AssetManager;

public class EngineWrapper {

    public EngineWrapper(AssetManager assetManager) {
    }

    public boolean init() {
        return false;
    }

    public DetectionResult detect(byte[] yuv, int width, int height, int orientation) {
        long start = System.currentTimeMillis();
        return new DetectionResult(0, 0, 0, 0, 0f, System.currentTimeMillis() - start, 0f, false);
    }

    public void destroy() {
    }
}
