/*
 * Defines the single callback through which the engine's native side delivers string commands to
 * Java.
 */
package com.android.boot;

/**
 * Receiver of the string commands that the engine's native side sends once registerCallBack has
 * handed it this object.
 */
public interface JniBridge {
    void onJniCall(String msg);
}
