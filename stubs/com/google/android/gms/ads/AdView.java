// Stand-in for the ads SDK (com.google.android.gms.ads), which no registry here serves: a banner
// view that layouts can hold and that stays empty, since the stand-in serves no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
