/*
 * Runs a second ten-question quiz screen on the logikapenalaran3 layout. onCreate sets the layout,
 * requests a banner ad and makes button1 reveal the ten answerjar views. submitAnswers checks one
 * scored radio button per question and gives 10 points for each checked one. It then shows the
 * 0–100 total with LULUS or BELUM LULUS and wires kembali to start MainActivity and finish. Back
 * presses are ignored, and the view fields set in onCreate are shared with submitAnswers and the
 * button1 listener.
 */
package com.syvetro.bnr.psikoipdn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ralderio.rnb.ipdnpsiko.MainActivity;

/**
 * submitAnswers depends on onCreate having run first, since textResult, lls and button1 are
 * assigned only there.
 */
public class penalaran3 extends Activity {

    private static final String LOG_TAG = penalaran3.class.getSimpleName();

    TextView textResult;
    TextView lls;
    /**
     * submitAnswers makes this button visible; its onCreate listener then shows all ten answer
     * views.
     */
    private Button button1;

    /**
     * One field per question for the single choice that scores; which choice that is differs by
     * question (choice1, 2 or 3). Each submit refreshes these fields with findViewById.
     */
    RadioButton questionjar1_choice2;
    RadioButton questionjar2_choice1;
    RadioButton questionjar3_choice3;
    RadioButton questionjar4_choice2;
    RadioButton questionjar5_choice2;
    RadioButton questionjar6_choice2;
    RadioButton questionjar7_choice3;
    RadioButton questionjar8_choice3;
    RadioButton questionjar9_choice1;
    RadioButton questionjar10_choice2;

    /**
     * Filled once in onCreate; these views are only ever made VISIBLE, never hidden again.
     */
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;
    TextView textView6;
    TextView textView7;
    TextView textView8;
    TextView textView9;
    TextView textView10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keep the soft keyboard hidden.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Every findViewById below needs this layout set first. Otherwise the lookups yield null,
        // and loadAd or setOnClickListener would throw NullPointerException.
        setContentView(R.layout.logikapenalaran3);

        // INI KODE UNTUK BANNER ADS
        AdView mAdView = findViewById(R.id.adView);
        // A plain request with no extra parameters; the ad loads asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Buat variable agar attach dengan XML

        textResult = findViewById(R.id.textResult1);
        lls = findViewById(R.id.lls1);
        button1=findViewById(R.id.but1);

        textView1 = findViewById(R.id.answerjar1);
        textView2 = findViewById(R.id.answerjar2);
        textView3 = findViewById(R.id.answerjar3);
        textView4 = findViewById(R.id.answerjar4);
        textView5 = findViewById(R.id.answerjar5);
        textView6 = findViewById(R.id.answerjar6);
        textView7 = findViewById(R.id.answerjar7);
        textView8 = findViewById(R.id.answerjar8);
        textView9 = findViewById(R.id.answerjar9);
        textView10 = findViewById(R.id.answerjar10);

        // Showing the answers is permanent for this activity instance, because nothing here sets
        // the views back to hidden.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView1.setVisibility(View.VISIBLE);
                textView2.setVisibility(View.VISIBLE);
                textView3.setVisibility(View.VISIBLE);
                textView4.setVisibility(View.VISIBLE);
                textView5.setVisibility(View.VISIBLE);
                textView6.setVisibility(View.VISIBLE);
                textView7.setVisibility(View.VISIBLE);
                textView8.setVisibility(View.VISIBLE);
                textView9.setVisibility(View.VISIBLE);
                textView10.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Not called from this class's code; public void (View) is the signature a layout onClick
     * attribute needs. Calling it again recomputes the score from whatever is checked now.
     */
    public void submitAnswers(View view) {





        // Uji coba

        Log.e(LOG_TAG, " " + findViewById(R.id.questionjar3_choice3));

        // Variable soal 1.

        questionjar1_choice2 = this.findViewById(R.id.questionjar1_choice2);
        // The primitive boolean from isChecked is boxed into Boolean and unboxed by the if that
        // follows.
        Boolean answer1 = questionjar1_choice2.isChecked();

        int answer1_score;

        // Each question gives 10 for its scored choice and 0 otherwise, so the total counts
        // correct answers in tens.
        if (answer1) {
            answer1_score = 10;
        } else {
            answer1_score = 0;
        }

        // Variable soal 2.

        questionjar2_choice1 = this.findViewById(R.id.questionjar2_choice1);
        Boolean answer2 = questionjar2_choice1.isChecked();

        int answer2_score;

        if (answer2) {
            answer2_score = 10;
        } else {
            answer2_score = 0;
        }

        // Variable soal 3.

        questionjar3_choice3 = this.findViewById(R.id.questionjar3_choice3);
        Boolean answer3 = questionjar3_choice3.isChecked();

        int answer3_score;

        if (answer3) {
            answer3_score = 10;
        } else {
            answer3_score = 0;
        }

        // Variable soal 4.

        questionjar4_choice2 = this.findViewById(R.id.questionjar4_choice2);
        Boolean answer4 = questionjar4_choice2.isChecked();

        int answer4_score;

        if (answer4) {
            answer4_score = 10;
        } else {
            answer4_score = 0;
        }

        // Variable soal 5.

        questionjar5_choice2 = this.findViewById(R.id.questionjar5_choice2);
        Boolean answer5 = questionjar5_choice2.isChecked();

        int answer5_score;

        if (answer5) {
            answer5_score = 10;
        } else {
            answer5_score = 0;
        }


        // Variable soal 6.

        questionjar6_choice2 = this.findViewById(R.id.questionjar6_choice2);
        Boolean answer6 = questionjar6_choice2.isChecked();

        int answer6_score;

        if (answer6) {
            answer6_score = 10;
        } else {
            answer6_score = 0;
        }


        // Variable soal 7.

        questionjar7_choice3 = this.findViewById(R.id.questionjar7_choice3);
        Boolean answer7 = questionjar7_choice3.isChecked();

        int answer7_score;

        if (answer7) {
            answer7_score = 10;
        } else {
            answer7_score = 0;
        }


        // Variable soal 8.

        questionjar8_choice3 = this.findViewById(R.id.questionjar8_choice3);
        Boolean answer8 = questionjar8_choice3.isChecked();

        int answer8_score;

        if (answer8) {
            answer8_score = 10;
        } else {
            answer8_score = 0;
        }


        // Variable soal 9.

        questionjar9_choice1 = this.findViewById(R.id.questionjar9_choice1);
        Boolean answer9 = questionjar9_choice1.isChecked();

        int answer9_score;

        if (answer9) {
            answer9_score = 10;
        } else {
            answer9_score = 0;
        }


        // Variable soal 10.

        questionjar10_choice2 = this.findViewById(R.id.questionjar10_choice2);
        Boolean answer10 = questionjar10_choice2.isChecked();

        int answer10_score;

        if (answer10) {
            answer10_score = 10;
        } else {
            answer10_score = 0;
        }


        // Final Score

        int final_score = answer1_score + answer2_score + answer3_score + answer4_score + answer5_score
                + answer6_score + answer7_score + answer8_score + answer9_score + answer10_score;

        // Set on both paths below, which keeps it definitely assigned for the later Toast.makeText
        // call.
        CharSequence resultsDisplay;


        // Reached only when all ten scored choices are checked (10 × 10 = 100).
        if (final_score == 100) {
            resultsDisplay = "lihat nilai anda";
            button1.setVisibility(View.VISIBLE);
            textResult.setVisibility(View.VISIBLE);
            lls.setVisibility(View.VISIBLE);
        } else {
            resultsDisplay = "lihat nilai anda";

            button1.setVisibility(View.VISIBLE);
            textResult.setVisibility(View.VISIBLE);
            lls.setVisibility(View.VISIBLE);
        }

        // Tampilkan nilai
        textResult.setText("Poin Anda [ " + final_score + " ]\nBELAJAR PASTI BISA");


        // Because the total moves in steps of 10, the threshold of 75 means 8 correct answers.
        // Eight gives 80 and LULUS; seven gives 70, BELUM LULUS and a toast.
        if (final_score >= 75){
            lls.setText("LULUS");
        }else{
            lls.setText("BELUM LULUS");

            Context context = getApplicationContext();
            int duration = Toast.LENGTH_LONG;

            Toast toast = Toast.makeText(context, resultsDisplay, duration);
            // Shown only on a failing score, centred with no offset and using the long duration.
            toast.setGravity(Gravity.CENTER, 0, 0);

            toast.show();
        }

        Button kembali;
        // Found and given a new listener on every submit, replacing the previous one. Until the
        // first submit, nothing in this class makes kembali act.
        kembali = findViewById(R.id.kembali);
        kembali.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // finish() drops this quiz after the hub starts, so going back from it does not
                // return to these answers.
                Intent main = new Intent(penalaran3.this, MainActivity.class);
                startActivity(main);
                finish();

            }
        });

    }

    /**
     * Leaving out super.onBackPressed means the back key never finishes this screen.
     */
    @Override
    public void onBackPressed(){
        // not do anything here
    }
}
