package com.ralderio.rnb.ipdnpsiko;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Menu with two buttons. Each opens one of the aritmatika screens and finishes this activity, so
 * pressing back there does not return here.
 */
public class Optaritmatika extends Activity {

    Button materi;
    private Button mRetryButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.optart);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mRetryButton = findViewById(R.id.retry_button1);
        mRetryButton.setVisibility(View.VISIBLE);
        mRetryButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(Optaritmatika.this,aritmatika2.class);
                        startActivity(intent);
                        finish();
                    }
                });

        materi = findViewById(R.id.materi);
        materi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Optaritmatika.this,aritmatika.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Empty body disables back. The two buttons are the only way out of this screen.
     */
    @Override
    public void onBackPressed() {
    }
}
