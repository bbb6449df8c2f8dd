/*
 * Shows a menu screen with a banner ad and three buttons. Each button starts a different activity
 * and then calls finish, so this menu does not stay on the back stack: the retry button opens
 * penalaran2, materi opens penalaran1 and petunjuk opens penalaran3.
 */
package com.syvetro.bnr.psikoipdn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Optpenalaran extends Activity {
    private Button mRetryButton;
	Button materi;
	Button petunjuk;
	
	
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.optpen);
	AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.build();
			mAdView.loadAd(adRequest);
	    mRetryButton = findViewById(R.id.retry_button1);
		// The retry button is made visible in code, whatever visibility the layout gives it.
		mRetryButton.setVisibility(View.VISIBLE);
		mRetryButton.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			Intent intent = new Intent(Optpenalaran.this, penalaran2.class);
			startActivity(intent);
			finish();
		}

    });
	materi = findViewById(R.id.materi);
	petunjuk = findViewById(R.id.petunjuk);

		
		materi.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent(Optpenalaran.this, penalaran1.class);
			startActivity(intent);
			//stopping this activity
			finish();
		}

    });
	
		petunjuk.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent(Optpenalaran.this, penalaran3.class);
			startActivity(intent);
			//stopping this activity
			finish();
		}

      });
			
	}
	/**
	 * This override is left empty, so the back key does nothing and the three buttons are the only
	 * shown ways to leave this screen.
	 */
	@Override
    public void onBackPressed()
    {
    }
	}
