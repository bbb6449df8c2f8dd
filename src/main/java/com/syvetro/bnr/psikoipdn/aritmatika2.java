/*
 * Runs a ten-question multiple-choice page. onCreate loads the logikaritmatika2 layout and an ad,
 * and wires but1 to reveal the ten answermat views. submitAnswers scores the checked radio
 * buttons, shows the points and a LULUS or BELUM LULUS label, and sets the kembali listener that
 * returns to MainActivity; in this class that listener is set nowhere else. Back is disabled, so
 * kembali is the way out.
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

public class aritmatika2 extends Activity {

    private static final String LOG_TAG = aritmatika2.class.getSimpleName();

    TextView textResult,lls;
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10;
    /**
     * Each field holds the one RadioButton counted as correct for its question; they are looked up
     * again on every submitAnswers call, not in onCreate.
     */
    RadioButton questionmat1_choice4;
    RadioButton questionmat2_choice1;
    RadioButton questionmat3_choice2;
    RadioButton questionmat4_choice4;
    RadioButton questionmat5_choice3;
    RadioButton questionmat6_choice2;
    RadioButton questionmat7_choice4;
    RadioButton questionmat8_choice2;
    RadioButton questionmat9_choice1;
    RadioButton questionmat10_choice1;

    private Button button1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard hidden when the window gains focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.logikaritmatika2);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Retrieve references to the TextViews from the corresponding XML views by ID

        textResult = findViewById(R.id.textResult1);
        lls = findViewById(R.id.lls1);
        button1 = findViewById(R.id.but1);

        // The layout must contain every one of these IDs: a missing one leaves a null field, and
        // the but1 listener would then throw.
        textView1 = findViewById(R.id.answermat1);
        textView2 = findViewById(R.id.answermat2);
        textView3 = findViewById(R.id.answermat3);
        textView4 = findViewById(R.id.answermat4);
        textView5 = findViewById(R.id.answermat5);
        textView6 = findViewById(R.id.answermat6);
        textView7 = findViewById(R.id.answermat7);
        textView8 = findViewById(R.id.answermat8);
        textView9 = findViewById(R.id.answermat9);
        textView10 = findViewById(R.id.answermat10);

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

            }
        });

    }

    /**
     * Public, with a single View parameter, the signature an XML android:onClick handler needs;
     * nothing in this class calls it. It rescores from the current radio states on each call, so
     * changing answers and submitting again recomputes the total from scratch.
     */
    public void submitAnswers(View view) {

        Log.e(LOG_TAG," " + findViewById(R.id.questionmat3_choice3));

        // Only this choice earns its 10 points; any other choice, or no choice, adds 0.
        questionmat1_choice4 = findViewById(R.id.questionmat1_choice4);
        Boolean answer1 = questionmat1_choice4.isChecked();
        int answer1_score = answer1 ? 10 : 0;

        questionmat2_choice1 = findViewById(R.id.questionmat2_choice1);
        Boolean answer2 = questionmat2_choice1.isChecked();
        int answer2_score = answer2 ? 10 : 0;

        questionmat3_choice2 = findViewById(R.id.questionmat3_choice2);
        Boolean answer3 = questionmat3_choice2.isChecked();
        int answer3_score = answer3 ? 10 : 0;

        questionmat4_choice4 = findViewById(R.id.questionmat4_choice4);
        Boolean answer4 = questionmat4_choice4.isChecked();
        int answer4_score = answer4 ? 10 : 0;

        questionmat5_choice3 = findViewById(R.id.questionmat5_choice3);
        Boolean answer5 = questionmat5_choice3.isChecked();
        int answer5_score = answer5 ? 10 : 0;

        questionmat6_choice2 = findViewById(R.id.questionmat6_choice2);
        Boolean answer6 = questionmat6_choice2.isChecked();
        int answer6_score = answer6 ? 10 : 0;

        questionmat7_choice4 = findViewById(R.id.questionmat7_choice4);
        Boolean answer7 = questionmat7_choice4.isChecked();
        int answer7_score = answer7 ? 10 : 0;

        questionmat8_choice2 = findViewById(R.id.questionmat8_choice2);
        Boolean answer8 = questionmat8_choice2.isChecked();
        int answer8_score = answer8 ? 10 : 0;

        questionmat9_choice1 = findViewById(R.id.questionmat9_choice1);
        Boolean answer9 = questionmat9_choice1.isChecked();
        int answer9_score = answer9 ? 10 : 0;

        questionmat10_choice1 = findViewById(R.id.questionmat10_choice1);
        Boolean answer10 = questionmat10_choice1.isChecked();
        int answer10_score = answer10 ? 10 : 0;

        // Ten terms of 0 or 10; for example, seven correct gives 70.
        int final_score = answer1_score + answer2_score + answer3_score + answer4_score + answer5_score +
                answer6_score + answer7_score + answer8_score + answer9_score + answer10_score;
        CharSequence resultsDisplay = "lihat nilai anda";

        // Both branches set the same text and make but1, textResult and lls visible, so every
        // submission shows them whatever the score.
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


        textResult.setText("Poin Anda [ " + final_score + " ]\nBELAJAR PASTI BISA");

        // At 10 points each, 75 is first passed at 8 correct (80); 7 correct gives 70 and takes
        // the else branch.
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
                Intent intent = new Intent(aritmatika2.this,MainActivity.class);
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
