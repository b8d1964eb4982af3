/*
 * Drives MainActivity under Robolectric the way the engine and the ad network would: it passes
 * engine commands to onJniCall, dispatches input events, and fires the callbacks kept in the ACCA
 * stub's record. It then checks three outputs: the SDK call record ACCA.calls, the "Unity" log tag
 * (where UnityPlayer logs injected events and sent messages), and toasts. Posted work runs only
 * when idle advances the main looper's clock, so each test can check the state just before and
 * just after a delay.
 */
package com.android.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.tencent.ACCA;
import com.tencent.interfaces.ICommonString;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void emptyRecords() {
        // ACCA's fields are static, so they carry over between tests unless reset before each one;
        // a leftover oppo flag or call would change the expected records.
        ACCA.calls.clear();
        ACCA.oppo = false;
        ACCA.loadedAds.clear();
    }

    private static void idle(long millis) {
        // Runs every main-looper task due within the next millis; idle(0) runs only what is
        // already due, such as tasks posted without delay.
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
    }

    /** Launched, past onCreate's delayed ads, with the SDK record emptied. */
    private static MainActivity started() {
        // setup() takes the activity through create, start and resume; the one-second idle lets
        // the ads that onCreate delays by 1000 ms fire before the record is cleared.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1000);
        ACCA.calls.clear();
        return activity;
    }

    private static String calls() {
        return ACCA.calls.toString();
    }

    private static ICommonString callback(int call) {
        // The callback is the last argument of the recorded call, as in ShowAd(40, callback); the
        // cast fails if the call at that index took no callback.
        List<Object> args = ACCA.calls.get(call).args;
        return (ICommonString) args.get(args.size() - 1);
    }

    private static List<String> sentToUnity() {
        List<String> sent = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            // Keeps only messages sent to the engine and drops the injectEvent entries logged
            // under the same tag.
            if (item.msg.startsWith("UnitySendMessage")) {
                sent.add(item.msg);
            }
        }
        return sent;
    }

    @Test
    public void launchShowsTheFloatingButtonAndAdsOneSecondLater() {
        // create() alone is enough for the first two calls; the ads are expected exactly at 1000
        // ms, absent at 999 and present after one more millisecond.
        Robolectric.buildActivity(MainActivity.class).create();
        assertEquals("[CommonMethod(oppo, true), FloatingButton(0)]", calls());
        idle(999);
        assertEquals(2, ACCA.calls.size());
        idle(1);
        assertEquals("[CommonMethod(oppo, true), FloatingButton(0), ShowAd(61, null), ShowCIAd(null)]", calls());
    }

    @Test
    public void launchOnOppoDisablesTheLeisureSubjectButton() {
        // The stub answers CommonMethod("oppo", ...) with this flag, and a true answer adds the
        // DisabledLeisureSubjectButton call before the floating button.
        ACCA.oppo = true;
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("[CommonMethod(oppo, true), CommonMethod(DisabledLeisureSubjectButton), FloatingButton(0)]",
                calls());
    }

    @Test
    public void engineCommandsBecomeSdkCalls() {
        MainActivity activity = started();
        // Each row pairs a command with the exact record it must produce; an unknown or empty
        // command must reach the SDK not at all.
        String[][] cases = {
                {"PrivacyPolicy", "[CommonMethod(ShowPopup, PrivacyPolicy)]"},
                {"MoreGame", "[CommonMethod(oppoleisuresubject)]"},
                {"RateUs", "[CommonMethod(jumptocomment)]"},
                {"main", "[SendEvent(3, 1), FloatingButton(1)]"},
                {"play", "[SendEvent(4, 1), FloatingButton(2)]"},
                {"InterstitialAD", "[ShowLIAd(null)]"},
                {"unknown", "[]"},
                {"", "[]"},
        };
        for (String[] command : cases) {
            ACCA.calls.clear();
            activity.onJniCall(command[0]);
            idle(0);
            // The command is the assertion message, so a failure names the row.
            assertEquals(command[0], command[1], calls());
        }
        ACCA.calls.clear();
        activity.onJniCall("Interstitial");
        // Plain "Interstitial" waits 800 ms: nothing is recorded at 799 ms and one ShowCIAd
        // appears at 800.
        idle(799);
        assertEquals("[]", calls());
        idle(1);
        assertEquals("[ShowCIAd(null)]", calls());
    }

    @Test
    public void rewardReachesUnityOncePerRewardedClose() {
        MainActivity activity = started();
        // A comma-separated command asks for rewarded ad 40; its first two parts later name the
        // engine object and method, and the third part never reaches the engine, whose message is
        // empty.
        activity.onJniCall("Obj,Method,ignored");
        idle(0);
        assertEquals("[ShowAd(40, callback)]", calls());
        ICommonString ad = callback(0);

        // Closing without a prior reward must neither toast nor message the engine.
        ad.Message("onAdClosed");
        idle(0);
        assertNull(ShadowToast.getLatestToast());
        assertEquals(0, sentToUnity().size());

        // One reward followed by two closes yields exactly one toast and one message, so the
        // second close finds no reward left to pay.
        ad.Message("onAdOpening");
        ad.Message("onAdRewarded");
        ad.Message("onAdClosed");
        ad.Message("onAdClosed");
        idle(0);
        assertEquals("已发放奖励", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("[UnitySendMessage(Obj, Method, )]", sentToUnity().toString());
    }

    @Test
    public void interstitial1ShowsAtMostOneInterstitialPer25Seconds() {
        MainActivity activity = started();
        // Calls at 0 s, 10 s and 26 s: the one at 10 s falls within 25 s of the first and is
        // dropped, and the one at 26 s shows within 800 ms.
        activity.onJniCall("Interstitial1");
        idle(10_000);
        activity.onJniCall("Interstitial1");
        idle(16_000);
        assertEquals("[ShowCIAd(null)]", calls());
        activity.onJniCall("Interstitial1");
        idle(800);
        assertEquals("[ShowCIAd(null), ShowCIAd(null)]", calls());
    }

    @Test
    public void inputReachesTheEngineAndTouchUpIsLogged() {
        MainActivity activity = started();
        // The key event goes to the engine view, whose injectEvent logs it and returns true, and
        // that result comes back from dispatchKeyEvent.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertTrue(ShadowLog.getLogsForTag("Unity").get(0).msg.startsWith("injectEvent"));

        // The arguments are down time, event time, action, x, y and meta state; a press makes no
        // SDK call, and only the release logs DispatchTouch.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals("[]", calls());
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals("[Log(DispatchTouch)]", calls());
    }

    @Test
    public void showRewardedAdLoadsTheAdFirstWhenNeeded() {
        MainActivity activity = started();
        // With ad 40 reported as loaded, it is shown right after the IsLoad check.
        ACCA.loadedAds.add("40");
        activity.showRewardedAd();
        assertEquals("[IsLoad(40), ShowAd(40, callback)]", calls());

        ACCA.loadedAds.clear();
        ACCA.calls.clear();
        activity.showRewardedAd();
        assertEquals("[IsLoad(40), LoadAd(40, callback)]", calls());
        // Index 1 is LoadAd, because IsLoad comes first in the record.
        ICommonString load = callback(1);
        load.Message("onAdFailedToLoad");
        idle(0);
        assertEquals("当前无广告,请稍后重试", ShadowToast.getTextOfLatestToast());
        // ShowAd is expected right after the load succeeds, without idling, so it runs directly
        // inside the callback.
        load.Message("onAdLoaded");
        assertEquals("ShowAd(40, callback)", ACCA.calls.get(ACCA.calls.size() - 1).toString());
    }
}
