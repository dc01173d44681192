// Stand-in for com.unity3d.player.UnityPlayer of the Unity engine's Android player (not available here): only the handle on the running player activity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /** The player activity that is running, or null when none is. */
    public static Activity currentActivity;
}
