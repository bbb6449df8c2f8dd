/*
 * Shows the materiver layout with a banner ad. Tapping retry_button1 starts Optverbal and finishes
 * this activity, so Back from there does not come back here.
 */
package com.ralderio.rnb.ipdnpsiko;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class mteriver extends Activity {

    private Button mRetryButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.materiver);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        mRetryButton = findViewById(R.id.retry_button1);
        // Forced visible in code, so the button shows whatever visibility the layout gives it.
        mRetryButton.setVisibility(View.VISIBLE);
        mRetryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                Intent intent = new Intent(mteriver.this,Optverbal.class);
                startActivity(intent);
                finish();
            }
        });

    }

    /**
     * Without a call to super, Back does nothing, leaving retry_button1 as the exit.
     */
    @Override
    public void onBackPressed() {
    }
}
