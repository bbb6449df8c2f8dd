// Stand-in for the ads SDK (com.google.android.gms.ads), which no registry here serves: the
// callback an interstitial calls when its ad is closed.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
