// Stand-in for the ads SDK (com.google.android.gms.ads), which no registry here serves: a request
// that carries nothing, since the stand-in serves no ad.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
