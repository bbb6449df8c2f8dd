/*
 * Runs a thirteen-question multiple-choice quiz: onCreate loads the layout and a banner ad, and
 * wires button1 to reveal the answer-key texts. submitAnswers scores the checked radio buttons and
 * shows the total with a pass or fail label. Each correct choice is worth 7 points, so totals run
 * from 0 to 91 in steps of 7 against a pass line of 75. The kembali button only gets its listener
 * inside submitAnswers, and the system back key is ignored, so that button is the exit this class
 * provides.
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

public class penalaran1 extends Activity {

    /**
     * Tag for the log call at the start of submitAnswers, derived from the class name so it
     * follows a rename.
     */
    private static final String LOG_TAG = penalaran1.class.getSimpleName();

    //set answer
    RadioButton questionder1_choice3, questionder2_choice2, questionder3_choice3, questionder4_choice3, questionder5_choice3,
    questionder6_choice3, questionder7_choice2, questionder8_choice3, questionder9_choice2, questionder10_choice1,
    questionder11_choice1, questionder12_choice3, questionder13_choice2;

    /**
     * textResult receives the score text and lls the pass or fail label; only submitAnswers makes
     * them visible.
     */
    TextView textResult, lls;

    /**
     * Reveals the answer key; submitAnswers makes it visible after each submission.
     */
    private Button button1;

    /**
     * Answer-key texts, one per question in order; they are only ever set VISIBLE, never hidden
     * again, so once revealed they stay shown for this activity's life.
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
    TextView textView11;
    TextView textView12;
    TextView textView13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard hidden whenever this window gains focus.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Every later findViewById depends on this layout; an id absent from it yields null, and
        // the next call on that view throws.
        setContentView(R.layout.logikapenalaran1);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // One ad request is built and loaded per activity creation.
        mAdView.loadAd(adRequest);

        textResult = findViewById(R.id.textResult1);
        lls = findViewById(R.id.lls1);
        button1 = findViewById(R.id.but1);

        textView1 = findViewById(R.id.answerder1);
        textView2 = findViewById(R.id.answerder2);
        textView3 = findViewById(R.id.answerder3);
        textView4 = findViewById(R.id.answerder4);
        textView5 = findViewById(R.id.answerder5);
        textView6 = findViewById(R.id.answerder6);
        textView7 = findViewById(R.id.answerder7);
        textView8 = findViewById(R.id.answerder8);
        textView9 = findViewById(R.id.answerder9);
        textView10= findViewById(R.id.answerder10);
        textView11= findViewById(R.id.answerder11);
        textView12= findViewById(R.id.answerder12);
        textView13= findViewById(R.id.answerder13);

        // show the answer key
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reveals all thirteen keys at once; repeat clicks change nothing further.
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
     * For each question, looks up the one radio button holding the correct choice and adds 7 if it
     * is checked; any other choice, or none, adds 0. The radio buttons are looked up again on
     * every call. Nothing in this class calls it; its single View parameter fits the signature
     * Android uses for click handlers declared in a layout.
     */
    public void submitAnswers(View view){
        // String.valueOf logs "null" rather than throwing if that id is missing from the layout.
        Log.e(LOG_TAG," "+String.valueOf(findViewById(R.id.questionder3_choice3)));
        //question 1
        questionder1_choice3 = findViewById(R.id.questionder1_choice3);
        // Only this choice's state matters, so which wrong choice was picked makes no difference
        // to the score.
        boolean answer1= questionder1_choice3.isChecked();
        int answer1_score;
        if(answer1) answer1_score=7;
        else
            answer1_score=0;

        //question 2
        questionder2_choice2 = findViewById(R.id.questionder2_choice2);
        boolean answer2 = questionder2_choice2.isChecked();
        int answer2_score;
        if(answer2) answer2_score=7;
        else
            answer2_score=0;

        //question 3
        questionder3_choice3 = findViewById(R.id.questionder3_choice3);
        boolean answer3 = questionder3_choice3.isChecked();
        int answer3_score;
        if(answer3) answer3_score=7;
        else
            answer3_score=0;

        //question 4
        questionder4_choice3 = findViewById(R.id.questionder4_choice3);
        boolean answer4 = questionder4_choice3.isChecked();
        int answer4_score;
        if(answer4) answer4_score=7;
        else
            answer4_score=0;

        //question 5
        questionder5_choice3 = findViewById(R.id.questionder5_choice3);
        boolean answer5 = questionder5_choice3.isChecked();
        int answer5_score;
        if(answer5) answer5_score=7;
        else
            answer5_score=0;

        //question 6
        questionder6_choice3 = findViewById(R.id.questionder6_choice3);
        boolean answer6 = questionder6_choice3.isChecked();
        int answer6_score;
        if(answer6) answer6_score=7;
        else
            answer6_score=0;

        //question 7
        questionder7_choice2 = findViewById(R.id.questionder7_choice2);
        boolean answer7 = questionder7_choice2.isChecked();
        int answer7_score;
        if(answer7) answer7_score=7;
        else
            answer7_score=0;

        //question 8
        questionder8_choice3 = findViewById(R.id.questionder8_choice3);
        boolean answer8 = questionder8_choice3.isChecked();
        int answer8_score;
        if(answer8) answer8_score=7;
        else
            answer8_score=0;
        //question 9
        questionder9_choice2 = findViewById(R.id.questionder9_choice2);
        boolean answer9 = questionder9_choice2.isChecked();
        int answer9_score;
        if(answer9) answer9_score=7;
        else
            answer9_score=0;

        //question 10
        questionder10_choice1 = findViewById(R.id.questionder10_choice1);
        boolean answer10 = questionder10_choice1.isChecked();
        int answer10_score;
        if(answer10) answer10_score=7;
        else
            answer10_score=0;
        //question 11
        questionder11_choice1 = findViewById(R.id.questionder11_choice1);
        boolean answer11 = questionder11_choice1.isChecked();
        int answer11_score;
        if(answer11) answer11_score=7;
        else
            answer11_score=0;
        //question 12
        questionder12_choice3 = findViewById(R.id.questionder12_choice3);
        boolean answer12 = questionder12_choice3.isChecked();
        int answer12_score;
        if(answer12) answer12_score=7;
        else
            answer12_score=0;
        //question 13

        questionder13_choice2 = findViewById(R.id.questionder13_choice2);
        boolean answer13 = questionder13_choice2.isChecked();
        int answer13_score;
        if(answer13) answer13_score=7;
        else
            answer13_score=0;


        // Thirteen terms of 0 or 7, so the total is a multiple of 7 from 0 to 91.
        int final_score= answer1_score+answer2_score+answer3_score+answer4_score+answer5_score+answer6_score+answer7_score
                +answer8_score+answer9_score+answer10_score+answer11_score+answer12_score+answer13_score;

        CharSequence resultsDisplay;
        // 91 is the top score, 13 × 7. Either way, button1, the score text and the label become
        // visible, and resultsDisplay gets the text used by the failing toast.
        if(final_score==91) {
            resultsDisplay="lihat nilai anda";
            button1.setVisibility(View.VISIBLE);
            textResult.setVisibility(View.VISIBLE);
            lls.setVisibility(View.VISIBLE);
        }
        else {
            resultsDisplay="lihat nilai anda";
            button1.setVisibility(View.VISIBLE);
            textResult.setVisibility(View.VISIBLE);
            lls.setVisibility(View.VISIBLE);
        }

        // Shows the numeric total between brackets, followed by a second fixed line.
        textResult.setText("Poin Anda [ " + final_score + " ]" + "\n" + "BELAJAR PASTI BISA");
        // With 7-point steps, ten correct gives 70 and fails, while eleven gives 77 and passes, so
        // a pass needs at least eleven of thirteen.
        if (final_score >= 75) {
            lls.setText("LULUS");
        } else {
            lls.setText("BELUM LULUS");
            // The toast appears only on a fail; it uses the application context and is centred on
            // screen with no offset.
            Context context = getApplicationContext();
            int duration = Toast.LENGTH_LONG;

            Toast toast = Toast.makeText(context, resultsDisplay, duration);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        // The listener is set here rather than in onCreate, so this class gives kembali no action
        // until the first submission; each later submission replaces it with an identical one.
        Button kembali = findViewById(R.id.kembali);
        kembali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after starting MainActivity removes this quiz from the back stack, so
                // its answers are lost.
                Intent intent = new Intent(penalaran1.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * The empty body keeps the system back key from finishing this activity; kembali is the exit
     * this class provides.
     */
    @Override
    public void onBackPressed() {
        // back button is disabled

    }
}
