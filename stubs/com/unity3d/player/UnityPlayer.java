// Stand-in for the game engine's view: it renders nothing, and logs under the tag "Unity" each
// input event and each message that the app sends to the engine.
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.view.InputEvent;
import android.view.View;

public class UnityPlayer extends View {
    public UnityPlayer(Context context) {
        super(context);
    }

    /** Reports the event taken. */
    public boolean injectEvent(InputEvent event) {
        Log.i("Unity", "injectEvent: " + event);
        return true;
    }

    /**
     * This stub only logs the message; in Unity it is delivered to the named method of the named
     * game object.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", "UnitySendMessage(" + gameObject + ", " + method + ", " + message + ")");
    }
}
