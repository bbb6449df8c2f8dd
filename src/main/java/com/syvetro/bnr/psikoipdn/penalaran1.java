/*
 * Runs a thirteen-question multiple-choice page. onCreate loads the logikapenalaran1 layout and an
 * ad, and wires but1 to reveal the thirteen answerder views. submitAnswers gives 7 points for each
 * question whose single held RadioButton is checked, so totals run from 0 to 91. It then shows the
 * points and a LULUS or BELUM LULUS label and sets the kembali listener that returns to
 * MainActivity; in this class that listener is set nowhere else. Back is disabled, so kembali is
 * the way out.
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

public class penalaran1 extends Activity {

    private static final String LOG_TAG = penalaran1.class.getSimpleName();

    TextView textResult,lls;
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13;
    /**
     * Each field holds the one RadioButton counted as correct for its question; they are filled on
     * every submitAnswers call, not in onCreate.
     */
    RadioButton questionder1_choice3;
    RadioButton questionder2_choice2;
    RadioButton questionder3_choice3;
    RadioButton questionder4_choice3;
    RadioButton questionder5_choice3;
    RadioButton questionder6_choice3;
    RadioButton questionder7_choice2;
    RadioButton questionder8_choice3;
    RadioButton questionder9_choice2;
    RadioButton questionder10_choice1;
    RadioButton questionder11_choice1;
    RadioButton questionder12_choice3;
    RadioButton questionder13_choice2;

    /**
     * Revealed by submitAnswers; tapping it shows the answer views.
     */
    private Button button1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard hidden when the window gains focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.logikapenalaran1);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Retrieve references to the TextViews from the corresponding XML views by ID

        textResult = findViewById(R.id.textResult1);
        lls = findViewById(R.id.lls1);
        button1 = findViewById(R.id.but1);

        // The layout must contain all thirteen IDs: a missing one leaves a null field, and the
        // but1 listener would then throw.
        textView1 = findViewById(R.id.answerder1);
        textView2 = findViewById(R.id.answerder2);
        textView3 = findViewById(R.id.answerder3);
        textView4 = findViewById(R.id.answerder4);
        textView5 = findViewById(R.id.answerder5);
        textView6 = findViewById(R.id.answerder6);
        textView7 = findViewById(R.id.answerder7);
        textView8 = findViewById(R.id.answerder8);
        textView9 = findViewById(R.id.answerder9);
        textView10 = findViewById(R.id.answerder10);
        textView11 = findViewById(R.id.answerder11);
        textView12 = findViewById(R.id.answerder12);
        textView13 = findViewById(R.id.answerder13);

        // Only reveals: nothing in this class hides the answer views again, so once shown they
        // stay visible.
        button1.setOnClickListener(new View.OnClickListener() {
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
                textView11.setVisibility(View.VISIBLE);
                textView12.setVisibility(View.VISIBLE);
                textView13.setVisibility(View.VISIBLE);

            }
        });

    }

    /**
     * Public, with a single View parameter, the signature an XML android:onClick handler needs;
     * nothing in this class calls it. It rescores from the current radio states on each call, so
     * changing answers and submitting again recomputes the total rather than adding to it.
     */
    public void submitAnswers(View view) {

        // Logs, at error level under LOG_TAG, the view found for questionder3_choice3 on each
        // submission.
        Log.e(LOG_TAG," " + findViewById(R.id.questionder3_choice3));

        // Only this choice earns its 7 points; any other choice, or no choice, adds 0.
        questionder1_choice3 = findViewById(R.id.questionder1_choice3);
        Boolean answer1 = questionder1_choice3.isChecked();
        int answer1_score = answer1 ? 7 : 0;

        questionder2_choice2 = findViewById(R.id.questionder2_choice2);
        Boolean answer2 = questionder2_choice2.isChecked();
        int answer2_score = answer2 ? 7 : 0;

        questionder3_choice3 = findViewById(R.id.questionder3_choice3);
        Boolean answer3 = questionder3_choice3.isChecked();
        int answer3_score = answer3 ? 7 : 0;

        questionder4_choice3 = findViewById(R.id.questionder4_choice3);
        Boolean answer4 = questionder4_choice3.isChecked();
        int answer4_score = answer4 ? 7 : 0;

        questionder5_choice3 = findViewById(R.id.questionder5_choice3);
        Boolean answer5 = questionder5_choice3.isChecked();
        int answer5_score = answer5 ? 7 : 0;

        questionder6_choice3 = findViewById(R.id.questionder6_choice3);
        Boolean answer6 = questionder6_choice3.isChecked();
        int answer6_score = answer6 ? 7 : 0;

        questionder7_choice2 = findViewById(R.id.questionder7_choice2);
        Boolean answer7 = questionder7_choice2.isChecked();
        int answer7_score = answer7 ? 7 : 0;

        questionder8_choice3 = findViewById(R.id.questionder8_choice3);
        Boolean answer8 = questionder8_choice3.isChecked();
        int answer8_score = answer8 ? 7 : 0;

        questionder9_choice2 = findViewById(R.id.questionder9_choice2);
        Boolean answer9 = questionder9_choice2.isChecked();
        int answer9_score = answer9 ? 7 : 0;

        questionder10_choice1 = findViewById(R.id.questionder10_choice1);
        Boolean answer10 = questionder10_choice1.isChecked();
        int answer10_score = answer10 ? 7 : 0;

        questionder11_choice1 = findViewById(R.id.questionder11_choice1);
        Boolean answer11 = questionder11_choice1.isChecked();
        int answer11_score = answer11 ? 7 : 0;

        questionder12_choice3 = findViewById(R.id.questionder12_choice3);
        Boolean answer12 = questionder12_choice3.isChecked();
        int answer12_score = answer12 ? 7 : 0;

        questionder13_choice2 = findViewById(R.id.questionder13_choice2);
        Boolean answer13 = questionder13_choice2.isChecked();
        int answer13_score = answer13 ? 7 : 0;

        // Thirteen terms of 0 or 7, so the total is 7 times the number correct, for example 10
        // correct gives 70 and all 13 give 91.
        int final_score = answer1_score + answer2_score + answer3_score + answer4_score + answer5_score +
                answer6_score + answer7_score + answer8_score + answer9_score + answer10_score + answer11_score +
                answer12_score + answer13_score;
        CharSequence resultsDisplay = "lihat nilai anda";

        // 91 is the all-correct total, yet both branches set the same text and make the same three
        // views visible, so every submission shows them.
        if (final_score == 91) {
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


        // For 11 correct answers the first line reads Poin Anda [ 77 ].
        textResult.setText("Poin Anda [ " + final_score + " ]\nBELAJAR PASTI BISA");

        // At 7 points each, 75 sits between 70 and 77: 11 correct (77) passes, while 10 correct
        // (70) takes the else branch, so at most two wrong answers still pass.
        if (final_score >= 75){

            lls.setText("LULUS");
        } else {

            // Only a score below 75 raises the toast, centred on screen for the long duration.
            lls.setText("BELUM LULUS");
            Context context = getApplicationContext();
            int duration = Toast.LENGTH_LONG;

            Toast toast = Toast.makeText(context, resultsDisplay, duration);
            toast.setGravity(Gravity.CENTER, 0, 0);

            toast.show();
        }

        // setOnClickListener replaces any earlier listener, so repeated submissions leave one
        // handler, not several.
        Button kembali = findViewById(R.id.kembali);

        kembali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(penalaran1.this,MainActivity.class);
                startActivity(intent);
                // Finishing removes the quiz from the back stack, so Back from the hub does not
                // return here.
                finish();
            }
        });

    }

    /**
     * An empty override without super, so Back does nothing and kembali is the exit.
     */
    @Override
    public void onBackPressed() {

    }
}
