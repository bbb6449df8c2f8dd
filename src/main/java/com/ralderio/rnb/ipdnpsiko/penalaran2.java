/*
 * Runs a ten-question multiple-choice quiz screen: it scores the checked radio buttons, shows the
 * total with a pass or fail verdict, and can reveal the answer views. onCreate inflates the
 * logikapenalaran2 layout, loads a banner ad, caches the result and answer views, and wires
 * button1 to reveal the ten answer views. submitAnswers reads one radio button per question, each
 * worth 10 points, shows the sum and verdict, and then attaches a listener to kembali that returns
 * to MainActivity. The back key is overridden with an empty body, so kembali is the exit this
 * class provides.
 */
package com.ralderio.rnb.ipdnpsiko;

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

public class penalaran2 extends Activity {
    private static final String LOG_TAG = penalaran2.class.getSimpleName();
    /**
     * textResult receives the point total and lls receives the "LULUS" or "BELUM LULUS" verdict,
     * both written by submitAnswers.
     */
    TextView textResult;
    TextView lls;
    /**
     * submitAnswers makes button1 visible; clicking it reveals the ten answer views.
     */
    private Button button1;
    /**
     * textView1 to textView10 hold the views with ids answerbed1 to answerbed10; only button1's
     * click handler changes them, setting each to VISIBLE.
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
    /**
     * Each field refers to the one radio button per question that earns points, and each is looked
     * up again on every submitAnswers call rather than in onCreate.
     */
    RadioButton questionbed1_choice2;
    RadioButton questionbed2_choice2;
    RadioButton questionbed3_choice3;
    RadioButton questionbed4_choice1;
    RadioButton questionbed5_choice3;
    RadioButton questionbed6_choice3;
    RadioButton questionbed7_choice3;
    RadioButton questionbed8_choice2;
    RadioButton questionbed9_choice3;
    RadioButton questionbed10_choice3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard hidden when this window is shown.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Menyiapkan layar untuk kuis
        setContentView(R.layout.logikapenalaran2);
        // The ad request uses default builder settings and is loaded once per activity creation.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // These lookups must come after setContentView, because findViewById searches the layout
        // just set and returns null before it exists.
        textResult = findViewById(R.id.textResult1);
        lls = findViewById(R.id.lls1);
        button1 = findViewById(R.id.but1);
        textView1 = findViewById(R.id.answerbed1);
        textView2 = findViewById(R.id.answerbed2);
        textView3 = findViewById(R.id.answerbed3);
        textView4 = findViewById(R.id.answerbed4);
        textView5 = findViewById(R.id.answerbed5);
        textView6 = findViewById(R.id.answerbed6);
        textView7 = findViewById(R.id.answerbed7);
        textView8 = findViewById(R.id.answerbed8);
        textView9 = findViewById(R.id.answerbed9);
        textView10 = findViewById(R.id.answerbed10);

        // The listener only sets views to VISIBLE and never hides them again, so any click after
        // the first has no further visible effect.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
     * Menghitung skor dari radio button quiz MCQ
     */
    public void submitAnswers(View view) {
        // Logs the string form of question 3's choice-3 view at error level on each submission;
        // this does not affect the score.
        Log.e(LOG_TAG, " " + findViewById(R.id.questionbed3_choice3));

        //Menghitung score question 1
        questionbed1_choice2 = findViewById(R.id.questionbed1_choice2);
        // isChecked returns a primitive boolean that is boxed here and unboxed by the if, so the
        // value can never be null.
        Boolean answer1 = questionbed1_choice2.isChecked();

        // A question scores 10 only when its marked radio button is checked; picking another
        // choice or leaving the question blank gives 0.
        int answer1_score;
        if (answer1) {
            answer1_score = 10;
        } else {
            answer1_score = 0;
        }

        //Menghitung score question 2
        questionbed2_choice2 = findViewById(R.id.questionbed2_choice2);
        Boolean answer2 = questionbed2_choice2.isChecked();

        int answer2_score;
        if (answer2) {
            answer2_score = 10;
        } else {
            answer2_score = 0;
        }

        //Menghitung score question 3
        questionbed3_choice3 = findViewById(R.id.questionbed3_choice3);
        Boolean answer3 = questionbed3_choice3.isChecked();

        int answer3_score;
        if (answer3) {
            answer3_score = 10;
        } else {
            answer3_score = 0;
        }

        //Menghitung score question 4
        questionbed4_choice1 = findViewById(R.id.questionbed4_choice1);
        Boolean answer4 = questionbed4_choice1.isChecked();

        int answer4_score;
        if (answer4) {
            answer4_score = 10;
        } else {
            answer4_score = 0;
        }

        //Menghitung score question 5
        questionbed5_choice3 = findViewById(R.id.questionbed5_choice3);
        Boolean answer5 = questionbed5_choice3.isChecked();

        int answer5_score;
        if (answer5) {
            answer5_score = 10;
        } else {
            answer5_score = 0;
        }

        //Menghitung score question 6
        questionbed6_choice3 = findViewById(R.id.questionbed6_choice3);
        Boolean answer6 = questionbed6_choice3.isChecked();

        int answer6_score;
        if (answer6) {
            answer6_score = 10;
        } else {
            answer6_score = 0;
        }

        //Menghitung score question 7
        questionbed7_choice3 = findViewById(R.id.questionbed7_choice3);
        Boolean answer7 = questionbed7_choice3.isChecked();

        int answer7_score;
        if (answer7) {
            answer7_score = 10;
        } else {
            answer7_score = 0;
        }

        // Question 8 awards its points for choice 2.
        questionbed8_choice2 = findViewById(R.id.questionbed8_choice2);
        Boolean answer8 = questionbed8_choice2.isChecked();

        int answer8_score;
        if (answer8) {
            answer8_score = 10;
        } else {
            answer8_score = 0;
        }

        //Menghitung score question 9
        questionbed9_choice3 = findViewById(R.id.questionbed9_choice3);
        Boolean answer9 = questionbed9_choice3.isChecked();

        int answer9_score;
        if (answer9) {
            answer9_score = 10;
        } else {
            answer9_score = 0;
        }

        //Menghitung score question 10
        questionbed10_choice3 = findViewById(R.id.questionbed10_choice3);
        Boolean answer10 = questionbed10_choice3.isChecked();

        int answer10_score;
        if (answer10) {
            answer10_score = 10;
        } else {
            answer10_score = 0;
        }

        int final_score;
        // The total is a multiple of 10 between 0 and 100; for example, 8 checked marked choices
        // give 80.
        final_score = answer1_score + answer2_score + answer3_score + answer4_score + answer5_score + answer6_score + answer7_score + answer8_score + answer9_score + answer10_score;
        CharSequence resultsDisplay = "lihat nilai anda";
        // Both branches reveal the same three views, button1, textResult and lls.
        if (final_score == 100) {
            button1.setVisibility(Button.VISIBLE);
            textResult.setVisibility(View.VISIBLE);
            lls.setVisibility(View.VISIBLE);
        } else {
            button1.setVisibility(Button.VISIBLE);
            textResult.setVisibility(View.VISIBLE);
            lls.setVisibility(View.VISIBLE);
        }
        // This replaces any earlier text, so resubmitting after changing answers shows the new
        // total.
        textResult.setText("Poin Anda [ " + final_score + " ]" + "\nBELAJAR PASTI BISA");
        // Because scores move in steps of 10, the threshold of 75 means at least 8 correct
        // answers: 80 shows "LULUS" and 70 shows "BELUM LULUS".
        if (final_score >= 75) {
            lls.setText("LULUS");
        } else {
            lls.setText("BELUM LULUS");
            // A failing score also shows a long toast with resultsDisplay, centred on the screen
            // and created with the application context.
            Context context = getApplicationContext();
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(context, resultsDisplay, duration);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

        // This class attaches no listener to kembali before the first submission; each later
        // submission replaces it with an equivalent one.
        Button kembali = findViewById(R.id.kembali);
        kembali.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts MainActivity and then finishes this activity, removing it from the back
                // stack.
                Intent intent = new Intent(penalaran2.this, MainActivity.class);
                startActivity(intent);
                finish();

            }
        });
    }

    /**
     * The empty body does not call super, so pressing back does not close this screen.
     */
    @Override
    public void onBackPressed() {

    }
}
