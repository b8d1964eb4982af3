/*
 * Launches one activity the way the app would start, lets one second of main-looper time pass for
 * the launch's delayed work, then feeds the optional commands one at a time with a second of
 * idling after each, so that delayed ads fire. After that it prints the content view, the colour
 * of its first pixel, every recorded SDK call, every engine log entry and the latest toast.
 */
package com.android.boot;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.ACCA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app with Robolectric as the host: -Dactivity names the activity (MainActivity by
 * default), and for MainActivity -Dcommands hands each ';'-separated command to onJniCall as the
 * engine's native side would. Not a test: the plain test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", MainActivity.class.getName());
        // The property must be a fully qualified class name; asSubclass rejects a class that is
        // not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        idle(1000);
        String commands = System.getProperty("commands", "");
        // Commands apply only to MainActivity, the one screen that implements onJniCall; for other
        // activities they are ignored.
        if (activity instanceof MainActivity && !commands.isEmpty()) {
            // split drops trailing empty pieces, so "main;play;" gives two commands, while
            // "main;;play" passes an empty one, which the tests expect to cause no SDK call.
            for (String command : commands.split(";")) {
                System.out.println("engine -> onJniCall(" + command + ")");
                ((MainActivity) activity).onJniCall(command);
                idle(1000);
            }
        }
        // The first child of the content frame is the view the activity set; the report expects
        // one.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Drawable shown = content instanceof ImageView ? ((ImageView) content).getDrawable() : null;
        System.out.println(name + " shows " + content.getClass().getName() + ", colour "
                + (shown instanceof BitmapDrawable
                        ? String.format("#%08X", ((BitmapDrawable) shown).getBitmap().getPixel(0, 0))
                        : "none"));
        for (ACCA.Call call : ACCA.calls) {
            System.out.println("ad SDK: " + call);
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            System.out.println("engine: " + item.msg);
        }
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
    }
}
