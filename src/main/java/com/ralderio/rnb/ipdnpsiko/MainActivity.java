/*
 * Runs the app's main screen: a toolbar, a navigation drawer and a fragment container that starts
 * with MessageFragment. In onCreate it builds seven interstitial ads, one for each study topic in
 * the drawer, and starts loading all of them at once. Picking a topic calls the matching
 * showInterstitial method. If that topic's ad has loaded, the method shows it, and the ad's close
 * listener then opens the topic screen; if the ad is not ready, the screen opens at once. Either
 * way this activity finishes, so the topic screen replaces it instead of stacking above it.
 */
package com.ralderio.rnb.ipdnpsiko;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Held as a field because the drawer item handler and onBackPressed both close it after
     * onCreate has run.
     */
    private DrawerLayout drawer;

    /**
     * One interstitial per drawer topic, and all of them use the same ad unit id. Ad N is shown
     * only by showInterstitialN, and its close listener opens the same screen that
     * showInterstitialN falls back to.
     */
    InterstitialAd mInterstitialAd1;
    InterstitialAd mInterstitialAd2;
    InterstitialAd mInterstitialAd3;
    InterstitialAd mInterstitialAd4;
    InterstitialAd mInterstitialAd5;
    InterstitialAd mInterstitialAd6;
    InterstitialAd mInterstitialAd7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        //Create an ad request to load the Ad with.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        AdRequest adRequest2 = new AdRequest.Builder().build();
        AdRequest adRequest3 = new AdRequest.Builder().build();
        AdRequest adRequest4 = new AdRequest.Builder().build();
        AdRequest adRequest5 = new AdRequest.Builder().build();
        AdRequest adRequest6 = new AdRequest.Builder().build();
        AdRequest adRequest7 = new AdRequest.Builder().build();

        // Only onAdClosed is overridden, so a failed load raises nothing here. Such an ad never
        // reports isLoaded(), and showInterstitial1 then opens the screen directly.
        mInterstitialAd1 = new InterstitialAd(this);
        mInterstitialAd1.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd1.loadAd(adRequest1);
        mInterstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Closing the ad is what navigates: the topic screen starts and finish() removes
                // this activity, so Back from the topic screen does not return here.
                Intent art = new Intent(MainActivity.this,mteriart.class);
                startActivity(art);
                finish();
            }
        });

        // Same pattern as ad 1, each with its own request, target screen and listener; ads 3 to 7
        // below repeat it for their topics.
        mInterstitialAd2 = new InterstitialAd(this);
        mInterstitialAd2.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd2.loadAd(adRequest2);
        mInterstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent ver = new Intent(MainActivity.this,mteriver.class);
                startActivity(ver);
                finish();
            }
        });

        mInterstitialAd3 = new InterstitialAd(this);
        mInterstitialAd3.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd3.loadAd(adRequest3);
        mInterstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent pen = new Intent(MainActivity.this,mteripen.class);
                startActivity(pen);
                finish();
            }
        });

        mInterstitialAd4 = new InterstitialAd(this);
        mInterstitialAd4.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd4.loadAd(adRequest4);
        mInterstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent dam = new Intent(MainActivity.this,mteridam.class);
                startActivity(dam);
                finish();
            }
        });

        mInterstitialAd5 = new InterstitialAd(this);
        mInterstitialAd5.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd5.loadAd(adRequest5);
        mInterstitialAd5.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent epps = new Intent(MainActivity.this,mteriepps.class);
                startActivity(epps);
                finish();
            }
        });

        mInterstitialAd6 = new InterstitialAd(this);
        mInterstitialAd6.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd6.loadAd(adRequest6);
        mInterstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent krae = new Intent(MainActivity.this,mterikre.class);
                startActivity(krae);
                finish();
            }
        });

        mInterstitialAd7 = new InterstitialAd(this);
        mInterstitialAd7.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd7.loadAd(adRequest7);
        mInterstitialAd7.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent war = new Intent(MainActivity.this,mteriwar.class);
                startActivity(war);
                finish();
            }
        });

        // The toggle ties the drawer to the toolbar's navigation button, and syncState sets the
        // icon to match whether the drawer is currently open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        // A null bundle means a first launch. After a recreation such as a rotation, the fragment
        // manager restores the existing fragment itself, and replacing it again would throw away
        // that restored fragment. The art item is checked only here, to mark the starting entry.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new MessageFragment()).commit();
            navigationView.setCheckedItem(R.id.nav_art);
        }
    }

    /**
     * Seven topic items go through an interstitial, and the guide item opens its screen directly
     * and finishes. Share sends share_text as a plain-text ACTION_SEND without a chooser and keeps
     * this activity alive. Any other id falls through the switch and only closes the drawer.
     * Returning true marks the tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_art:
                showInterstitial1();
                break;
            case R.id.nav_ver:
                showInterstitial2();
                break;
            case R.id.nav_pen:
                showInterstitial3();
                break;
            case R.id.nav_damtes:
                showInterstitial4();
                break;
            case R.id.nav_eppstes:
                showInterstitial5();
                break;
            case R.id.nav_kraep:
                showInterstitial6();
                break;
            case R.id.nav_war:
                showInterstitial7();
                break;
            case R.id.nav_petj:
                Intent pet = new Intent(this,petunjuk.class);
                startActivity(pet);
                finish();
                break;
            case R.id.nav_share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text));
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
                break;
        }
        // Runs for every item, including ones that have already called finish(), so the drawer
        // also closes when the activity stays, as it does after sharing.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Checks isLoaded() before show(), because an ad that is still loading or has failed cannot be
     * shown; the user then goes straight to the screen instead of waiting.
     */
    private void showInterstitial1(){
        if(mInterstitialAd1 != null && mInterstitialAd1.isLoaded()){
            mInterstitialAd1.show();
        }else{
            Intent art = new Intent(this,mteriart.class);
            startActivity(art);
            finish();
        }
    }

    /**
     * Same show-or-go-direct logic as showInterstitial1, for ad 2 and its screen;
     * showInterstitial3 to showInterstitial7 repeat it for their own ad and screen.
     */
    private void showInterstitial2(){
        if(mInterstitialAd2 != null && mInterstitialAd2.isLoaded()){
            mInterstitialAd2.show();
        }else{
            Intent ver = new Intent(this,mteriver.class);
            startActivity(ver);
            finish();
        }
    }

    private void showInterstitial3(){
        if(mInterstitialAd3 != null && mInterstitialAd3.isLoaded()){
            mInterstitialAd3.show();
        }else{
            Intent pen = new Intent(this,mteripen.class);
            startActivity(pen);
            finish();
        }
    }

    private void showInterstitial4(){
        if(mInterstitialAd4 != null && mInterstitialAd4.isLoaded()){
            mInterstitialAd4.show();
        }else{
            Intent dam = new Intent(this,mteridam.class);
            startActivity(dam);
            finish();
        }
    }

    private void showInterstitial5(){
        if(mInterstitialAd5 != null && mInterstitialAd5.isLoaded()){
            mInterstitialAd5.show();
        }else{
            Intent epps = new Intent(this,mteriepps.class);
            startActivity(epps);
            finish();
        }
    }

    private void showInterstitial6(){
        if(mInterstitialAd6 != null && mInterstitialAd6.isLoaded()){
            mInterstitialAd6.show();
        }else{
            Intent krae = new Intent(this,mterikre.class);
            startActivity(krae);
            finish();
        }
    }
    /**
     * The last of the seven; its fallback screen is the same one that ad 7's close listener opens.
     */
    private void showInterstitial7(){
        if(mInterstitialAd7 != null && mInterstitialAd7.isLoaded()){
            mInterstitialAd7.show();
        }else{
            Intent war = new Intent(this,mteriwar.class);
            startActivity(war);
            finish();
        }
    }

    /**
     * Back first closes an open drawer; only when the drawer is already closed does the default
     * behaviour run and finish this activity.
     */
    @Override
    public void onBackPressed() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
