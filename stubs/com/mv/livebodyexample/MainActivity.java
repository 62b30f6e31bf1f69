// Stand-in for com.mv.livebodyexample.MainActivity (the anti-spoof sample's screen, not in the tree; nothing in the app starts it): the type its callbacks name, with the face tracker's scan mode.
package com.mv.livebodyexample;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /** The scanFor value handed to FaceTracker. */
    public int detector;
}
