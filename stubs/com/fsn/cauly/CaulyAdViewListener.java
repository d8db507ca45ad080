// Stand-in for the Cauly ad SDK, which no registry here serves: only the callbacks Result implements.
package com.fsn.cauly;

public interface CaulyAdViewListener {
    void onReceiveAd(CaulyAdView ad, boolean isChargeableAd);

    void onFailedToReceiveAd(CaulyAdView ad, int errorCode, String errorMsg);

    void onShowLandingScreen(CaulyAdView ad);

    void onCloseLandingScreen(CaulyAdView ad);
}
