// Stand-in for the AdMob SDK, which no registry here serves: the one callback Result overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
