/*
 * Shows a study screen with a banner ad and a button that opens wartegtes, then finishes itself so
 * it leaves the back stack. The system back key is ignored, so that button is the only exit this
 * class provides.
 */
package com.ralderio.rnb.ipdnpsiko;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class mteriwar extends Activity{

    private Button mRetryButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.materiwar);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mRetryButton = findViewById(R.id.retry_button1);
        // Forced visible regardless of the layout's setting.
        mRetryButton.setVisibility(View.VISIBLE);
        mRetryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mteriwar.this, wartegtes.class);
                startActivity(intent);
                finish();
            }

        });


    }

    /**
     * The empty body stops the back key from closing this screen.
     */
    @Override
    public void onBackPressed() {
        // back button is disabled

    }
}
