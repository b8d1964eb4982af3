/*
 * Replaces Robolectric's Toast.makeText with a version that turns a null text into an empty string
 * before calling ShadowToast's own makeText, so code that passes null can be tested.
 */
package com.android.boot;

import android.content.Context;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Android's Toast.makeText takes a null text, as ShowUTip passes before it calls setText;
 * Robolectric's own shadow throws for it.
 */
@Implements(Toast.class)
public class NullTextToastShadow extends ShadowToast {
    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        return ShadowToast.makeText(context, text == null ? "" : text, duration);
    }
}
