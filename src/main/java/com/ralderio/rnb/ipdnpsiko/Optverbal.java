/*
 * Menu screen that loads a banner ad, then wires three buttons to start verbal2, verbal1 or
 * verbal3. Each click calls finish() right after startActivity. Back is ignored, so a button is
 * the only way to leave. All view lookups happen in onCreate after setContentView, since the ids
 * only exist once the optver layout is inflated.
 */
package com.ralderio.rnb.ipdnpsiko;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Menu with three buttons. Each opens one of the verbal screens and finishes this activity, so
 * pressing back there does not return here.
 */
public class Optverbal extends Activity {

    Button materi,petunjuk;
    private Button mRetryButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.optver);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mRetryButton = findViewById(R.id.retry_button1);

        // Forced visible whatever the layout sets, so this verbal2 entry is always offered.
        mRetryButton.setVisibility(View.VISIBLE);

        mRetryButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(Optverbal.this,verbal2.class);
                        startActivity(intent);
                        // Finishing drops this menu from the back stack, so leaving verbal2 does
                        // not return here.
                        finish();
                    }
                });

        materi = findViewById(R.id.materi);
        // This field shadows the name of the petunjuk activity class, but the button opens
        // verbal3.
        petunjuk = findViewById(R.id.petunjuk);

        materi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Optverbal.this,verbal1.class);
                startActivity(intent);
                finish();
            }
        });

        petunjuk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Optverbal.this,verbal3.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * An empty body swallows back, so this menu stays open until a button is tapped.
     */
    @Override
    public void onBackPressed() {
    }
}
