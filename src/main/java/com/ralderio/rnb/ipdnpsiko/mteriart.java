/*
 * Shows the materiart layout with a banner ad and moves on to Optaritmatika when retry_button1 is
 * tapped. It then finishes itself, so the next screen's Back cannot return here. The Back key is
 * swallowed, so that button is the only way forward.
 */
package com.ralderio.rnb.ipdnpsiko;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class mteriart extends Activity {

    private Button mRetryButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.materiart);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        mRetryButton = findViewById(R.id.retry_button1);
        mRetryButton.setVisibility(View.VISIBLE);
        mRetryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                Intent intent = new Intent(mteriart.this,Optaritmatika.class);
                startActivity(intent);
                finish();
            }
        });

        ImageView imageView1 = findViewById(R.id.imageView1);
        // FIT_XY scales the image to the view's bounds on each axis independently, so its aspect
        // ratio is not kept.
        imageView1.setScaleType(ImageView.ScaleType.FIT_XY);

    }

    /**
     * Leaving out super.onBackPressed() makes Back do nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }
}
