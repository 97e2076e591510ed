// Stand-in for the Unity engine's player activity, which the manifest names as the app's launcher.
// The engine and its renderer are not rebuilt here: this activity only opens on a blank view.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unity's real activity builds its player and engine view here; this stub only shows a
        // blank View, so nothing renders.
        setContentView(new View(this));
    }
}
