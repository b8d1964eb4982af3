/*
 * Bridges a Unity game to a native layer and an ad and services helper. Native code calls
 * onJniCall with a command string. That string is posted to a main-thread Handler, and callJava
 * turns it into an ad, an event, a popup or a floating-button change. A command with a comma
 * instead names a Unity object and method, which get a message after a rewarded ad finishes with a
 * reward. Shared fields limit interstitials to one per 25 seconds and carry the reward flag from
 * the ad's rewarded callback to its closed callback.
 */
package com.android.boot;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;
import android.widget.Toast;

import com.tencent.ACCA;
import com.tencent.interfaces.ICommonString;
import com.tencent.utils.ThreadUtils;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity implements JniBridge {
    static final int HANDLER_MSG_CALLJAVA = 1000;
    /**
     * Bound to the main looper, so callJava and every ad call it makes run on the UI thread,
     * whatever thread the native side calls onJniCall from.
     */
    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == HANDLER_MSG_CALLJAVA) {
                callJava((String) msg.obj);
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Target of the reward message. callJava sets it from a command like "Shop,Grant" (object
     * "Shop", method "Grant"), and it is read only when a rewarded ad closes after granting a
     * reward.
     */
    String unityObjectName = "";
    String unityMethodName = "";
    /**
     * Cooldown gate for ShowInterstitial. It is cleared when an interstitial is requested and set
     * back to true by mRunnable 25 seconds later.
     */
    boolean isInterstitial = true;
    Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            isInterstitial = true;
        }
    };
    /**
     * Set by the rewarded event and consumed by the closed event, so Unity is told once per reward
     * and only if the reward event came first.
     */
    boolean isReward = false;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Window features must be requested before any content is added, so this call comes ahead
        // of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // Allows to remove the title bar
		super.onCreate(savedInstanceState);
        // Hands this object to the native layer, which reports back through onJniCall.
        registerCallBack(this);
        // The helper's answer is unboxed to a boolean and decides whether the more-games hook is
        // registered and its button disabled.
        if ((boolean)ACCA.CommonMethod("oppo", true)) {
            registerCallMoreGame(0);
            ACCA.CommonMethod("DisabledLeisureSubjectButton");
        }
        ACCA.FloatingButton(0);

        // The first ads are shown one second after creation, not during onCreate itself.
        ThreadUtils.DelayedCallBack(new Runnable() {
            @Override
            public void run() {
                ACCA.ShowAd("61", null);
                ACCA.ShowCIAd(null);
            }
        }, 1000);
	}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key, including back, goes to the Unity player and its result is returned, so the
        // activity's own key handling never runs.
        return mUnityPlayer.injectEvent(event);
    }

    public native void registerCallBack(Object o);
    public native void registerCallGuardian(int v);
    public native void registerCallMoreGame(int v);
    public native void registerCallAdIcon(int v);
    public native void registerCallPurchase(int v);
    public native void registerRewardAd(int v);
    public native void registerCallRate(int v);
    // this method will be callBy native  jni
    @Override
    public void onJniCall(String msg) {
        // Wraps the command so the main-thread handler can pass it to callJava.
        Message message = new Message();
        message.what = HANDLER_MSG_CALLJAVA;
        message.obj = msg;
        handler.sendMessage(message);
    }

    private void callJava(String str) {
        Log.i("Unity_Android", "callJava: " + str);
        // Two or more parts select the reward path, and parts after the second are ignored.
        // "Shop," yields one part, because trailing empty strings are dropped, so it falls to the
        // single-command branch and matches nothing.
        String[] args = str.split(",");
        int delay = 0;
        if (args.length > 1) {
            unityObjectName = args[0];
            unityMethodName = args[1];
            ShowRewarded();
        } else {
            if (str.equals("PrivacyPolicy")) {
                ACCA.CommonMethod("ShowPopup", new Object[]{"PrivacyPolicy"});
            } else if (str.equals("MoreGame")) {
                ACCA.CommonMethod("oppoleisuresubject");
            } else if (str.equals("RateUs")) {
                ACCA.CommonMethod("jumptocomment");
            } else if (str.equals("main")) {
                ACCA.SendEvent("3", "1");
                ACCA.FloatingButton(1);
            } else if (str.equals("play")) {
                ACCA.SendEvent("4", "1");
                ACCA.FloatingButton(2);
            }
            else if (str.equals("Interstitial"))
            {
                // Only this command sets a delay, so only it leads to the CI ad, 800 ms later.
                // Unknown commands are just logged.
                delay = 800;
            }
            else if (str.equals("InterstitialAD"))
            {
                ACCA.ShowLIAd(null);
            }
            else if (str.equals("Interstitial1"))
            {
                ShowInterstitial();
            }
            if (delay > 0) {
                ThreadUtils.DelayedCallBack(new Runnable() {
                    @Override
                    public void run() {
                        ACCA.ShowCIAd(null);
                    }
                }, delay);
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the finger-lift action is logged; every event still goes on to normal dispatch.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            ACCA.Log("DispatchTouch");
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Runs the "Interstitial" command at most once per 25 seconds. Calls inside that window are
     * dropped, not queued.
     */
    void ShowInterstitial() {
        if (isInterstitial) {
            isInterstitial = false;
            callJava("Interstitial");
            ThreadUtils.DelayedCallBack(mRunnable, 25000);
        }

    }

    void showRewardedAd() {
        // If ad "40" is not loaded, it is loaded and then shown from the load callback. Any load
        // message other than onAdLoaded shows the no-ad toast instead.
        if (!ACCA.IsLoad("40")) {
            ACCA.LoadAd("40", new ICommonString() {
                @Override
                public void Message(String msg) {
                    if (msg.equals("onAdLoaded")) {
                        ShowRewarded();
                    } else {
                        ShowUTip("当前无广告,请稍后重试");
                    }
                }
            });
        } else {
            ShowRewarded();
        }
    }

    void ShowRewarded() {
        // Unity is messaged, with an empty string argument, on the close event rather than on the
        // rewarded event.
        ACCA.ShowAd("40", new ICommonString() {
            @Override
            public void Message(String msg) {
                if (msg.equals("onAdOpening")) {
                    // nothing to do while the ad opens
                } else if (msg.equals("onAdRewarded")) {
                    isReward = true;
                } else if (msg.equals("onAdClosed")) {
                    if (isReward) {
                        isReward = false;
                        ShowUTip("已发放奖励");
                        UnityPlayer.UnitySendMessage(unityObjectName, unityMethodName, "");
                    }
                }
            }
        });
    }

    void ShowUTip(final String msg) {
        // Posted to the UI thread so that callers on any thread can show the toast. makeText gets
        // null text, and the message is set on the next line.
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(ACCA.MainContext(), null, Toast.LENGTH_LONG);
                toast.setText(msg);
                toast.show();
            }
        });
    }
}
