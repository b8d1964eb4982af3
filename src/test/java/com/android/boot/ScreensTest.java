/*
 * Launches each screen activity under Robolectric and checks that it set a content view; when that
 * view is an ImageView, it also checks that the view holds a drawable. A second test captures
 * standard output to check what RadioOnActivity.printHello prints.
 */
package com.android.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.braleza.core.activities.SeekbarTrackActivity;
import com.braleza.core.activities.SpinnerAlphaActivity;
import com.braleza.core.activities.SpinnerTextfieldActivity;
import com.braleza.core.filler.PrimaryLayoutActivity;
import com.braleza.core.filler.SecondaryLayoutActivity;
import com.braleza.core.filler.TooltipLightActivity;
import com.braleza.core.padding.NotifyPanelActivity;
import com.braleza.core.padding.TestLevelActivity;
import com.braleza.core.padding.TooltipDarkActivity;
import com.braleza.core.radio.RadioOffToOnActivity;
import com.braleza.core.radio.RadioOnActivity;
import com.braleza.core.radio.RadioOnToOffActivity;
import com.braleza.core.screens.CheckboxCheckingActivity;
import com.braleza.core.screens.CheckboxUncheckedActivity;
import com.braleza.core.screens.RadioOffActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void eachScreenShowsItsResource() {
        // Only screens listed here are checked; a new screen goes untested until it is added.
        List<Class<? extends Activity>> screens = Arrays.asList(SeekbarTrackActivity.class,
                SpinnerAlphaActivity.class, SpinnerTextfieldActivity.class, PrimaryLayoutActivity.class,
                SecondaryLayoutActivity.class, TooltipLightActivity.class, NotifyPanelActivity.class,
                TestLevelActivity.class, TooltipDarkActivity.class, RadioOffToOnActivity.class,
                RadioOnActivity.class, RadioOnToOffActivity.class, CheckboxCheckingActivity.class,
                CheckboxUncheckedActivity.class, RadioOffActivity.class);
        for (Class<? extends Activity> screen : screens) {
            // setup() runs create, start and resume, so any setContentView in onCreate has already
            // run.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // The platform's content frame holds the view passed to setContentView as its first
            // child.
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertNotNull(screen.getName(), content.getChildAt(0));
            // Views of other kinds only have to exist; the drawable check applies just to images.
            if (content.getChildAt(0) instanceof ImageView) {
                assertNotNull(screen.getName(), ((ImageView) content.getChildAt(0)).getDrawable());
            }
        }
    }

    @Test
    public void printHelloPrintsHello() {
        // System.out is process-wide, so it is restored in finally even if printHello throws;
        // otherwise later output would keep going into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            // The test passes null as the only argument and expects the output anyway.
            RadioOnActivity.printHello(null);
        } finally {
            System.setOut(out);
        }
        // trim drops the trailing line break, so only the printed word is compared.
        assertEquals("Hello", printed.toString().trim());
    }
}
