// Stand-in for the ad SDK's callback type: the ad network answers with one message per event,
// such as "onAdLoaded", "onAdRewarded" or "onAdClosed".
package com.tencent.interfaces;

public interface ICommonString {
    void Message(String msg);
}
