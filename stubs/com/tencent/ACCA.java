// Stand-in for the ad and analytics SDK: it shows no ad and sends nothing. Every call is kept in
// order in ACCA.calls and logged under the tag "ACCA". Callbacks are kept with their call and never
// called here: whoever runs the app plays the ad network by calling them.
package com.tencent;

import android.app.ActivityThread;
import android.content.Context;
import android.util.Log;

import com.tencent.interfaces.ICommonString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ACCA {
    /** The channel is OPPO: what CommonMethod("oppo", ...) answers. */
    public static boolean oppo = false;
    /** Ad ids that IsLoad reports as loaded. */
    public static final Set<String> loadedAds = new HashSet<>();
    /** Every call so far, oldest first. */
    public static final List<Call> calls = new ArrayList<>();

    public static class Call {
        public final String name;
        public final List<Object> args;

        Call(String name, List<Object> args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder(name).append('(');
            for (int i = 0; i < args.size(); i++) {
                Object arg = args.get(i);
                text.append(i > 0 ? ", " : "").append(arg instanceof ICommonString ? "callback" : arg);
            }
            return text.append(')').toString();
        }
    }

    private static void record(String name, Object... args) {
        Call call = new Call(name, Arrays.asList(args));
        calls.add(call);
        Log.i("ACCA", call.toString());
    }

    public static Object CommonMethod(String method, Object... args) {
        List<Object> all = new ArrayList<>();
        all.add(method);
        all.addAll(Arrays.asList(args));
        record("CommonMethod", all.toArray());
        return method.equals("oppo") ? oppo : null;
    }

    public static void FloatingButton(int state) {
        record("FloatingButton", state);
    }

    public static void ShowAd(String id, ICommonString callback) {
        record("ShowAd", id, callback);
    }

    public static void ShowCIAd(ICommonString callback) {
        record("ShowCIAd", callback);
    }

    public static void ShowLIAd(ICommonString callback) {
        record("ShowLIAd", callback);
    }

    public static void SendEvent(String id, String value) {
        record("SendEvent", id, value);
    }

    public static void Log(String msg) {
        record("Log", msg);
    }

    public static boolean IsLoad(String id) {
        record("IsLoad", id);
        return loadedAds.contains(id);
    }

    public static void LoadAd(String id, ICommonString callback) {
        record("LoadAd", id, callback);
    }

    public static Context MainContext() {
        record("MainContext");
        return ActivityThread.currentApplication();
    }
}
