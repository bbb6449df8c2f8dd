/*
 * Runs a ten-question multiple-choice quiz: onCreate loads the layout and a banner ad, and wires
 * button1 to reveal the answer-key texts. submitAnswers scores the checked radio buttons, then
 * shows the total and a pass or fail label. Each correct choice is worth 10 points, so totals run
 * from 0 to 100, and 75 is the pass line. The kembali button gets its listener only inside
 * submitAnswers. The system back key is ignored.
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

public class aritmatika2 extends Activity {

    /**
     * Tag for the log call at the start of submitAnswers, derived from the class name.
     */
    private static final String LOG_TAG = aritmatika2.class.getSimpleName();

    //set answer
    RadioButton questionmat1_choice4, questionmat2_choice1, questionmat3_choice2, questionmat4_choice4, questionmat5_choice3, questionmat6_choice2, questionmat7_choice4, questionmat8_choice2, questionmat9_choice1, questionmat10_choice1;

    /**
     * textResult receives the score text and lls the pass label; submitAnswers makes both visible.
     */
    TextView textResult, lls;

    private Button button1;

    /**
     * Answer-key texts, one per question in order; they are only ever set VISIBLE, so once
     * revealed they stay shown.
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
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Every later findViewById depends on this layout; an id absent from it yields null, and
        // the next call on that view throws.
        setContentView(R.layout.logikaritmatika2);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        textResult = findViewById(R.id.textResult1);
        lls = findViewById(R.id.lls1);
        button1 = findViewById(R.id.but1);

        textView1 = findViewById(R.id.answermat1);
        textView2 = findViewById(R.id.answermat2);
        textView3 = findViewById(R.id.answermat3);
        textView4 = findViewById(R.id.answermat4);
        textView5 = findViewById(R.id.answermat5);
        textView6 = findViewById(R.id.answermat6);
        textView7 = findViewById(R.id.answermat7);
        textView8 = findViewById(R.id.answermat8);
        textView9 = findViewById(R.id.answermat9);
        textView10= findViewById(R.id.answermat10);



        // show the answer key
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reveals all ten keys at once; repeat clicks change nothing further.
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
     * For each question, looks up the one radio button holding the correct choice and adds 10 if
     * it is checked; any other choice, or none, adds 0. Nothing in this class calls it; its View
     * parameter fits Android's layout click-handler signature. Example: eight correct gives 80 and
     * passes; seven gives 70 and fails.
     */
    public void submitAnswers(View view){
        // String.valueOf logs "null" rather than throwing if that id is missing.
        Log.e(LOG_TAG," "+String.valueOf(findViewById(R.id.questionmat3_choice3)));
        //question 1
        questionmat1_choice4 = findViewById(R.id.questionmat1_choice4);
        // Only this choice's state matters, so which wrong choice was picked makes no difference.
        boolean answer1= questionmat1_choice4.isChecked();
        int answer1_score;
        if(answer1) answer1_score=10;
        else
            answer1_score=0;

        //question 2
        questionmat2_choice1 = findViewById(R.id.questionmat2_choice1);
        boolean answer2 = questionmat2_choice1.isChecked();
        int answer2_score;
        if(answer2) answer2_score=10;
        else
            answer2_score=0;

        //question 3
        questionmat3_choice2 = findViewById(R.id.questionmat3_choice2);
        boolean answer3 = questionmat3_choice2.isChecked();
        int answer3_score;
        if(answer3) answer3_score=10;
        else
            answer3_score=0;

        //question 4
        questionmat4_choice4 = findViewById(R.id.questionmat4_choice4);
        boolean answer4 = questionmat4_choice4.isChecked();
        int answer4_score;
        if(answer4) answer4_score=10;
        else
            answer4_score=0;

        //question 5
        questionmat5_choice3 = findViewById(R.id.questionmat5_choice3);
        boolean answer5 = questionmat5_choice3.isChecked();
        int answer5_score;
        if(answer5) answer5_score=10;
        else
            answer5_score=0;

        //question 6
        questionmat6_choice2 = findViewById(R.id.questionmat6_choice2);
        boolean answer6 = questionmat6_choice2.isChecked();
        int answer6_score;
        if(answer6) answer6_score=10;
        else
            answer6_score=0;

        //question 7
        questionmat7_choice4 = findViewById(R.id.questionmat7_choice4);
        boolean answer7 = questionmat7_choice4.isChecked();
        int answer7_score;
        if(answer7) answer7_score=10;
        else
            answer7_score=0;

        //question 8
        questionmat8_choice2 = findViewById(R.id.questionmat8_choice2);
        boolean answer8 = questionmat8_choice2.isChecked();
        int answer8_score;
        if(answer8) answer8_score=10;
        else
            answer8_score=0;
        //question 9
        questionmat9_choice1 = findViewById(R.id.questionmat9_choice1);
        boolean answer9 = questionmat9_choice1.isChecked();
        int answer9_score;
        if(answer9) answer9_score=10;
        else
            answer9_score=0;

        //question 10
        questionmat10_choice1 = findViewById(R.id.questionmat10_choice1);
        boolean answer10 = questionmat10_choice1.isChecked();
        int answer10_score;
        if(answer10) answer10_score=10;
        else
            answer10_score=0;

        // Ten terms of 0 or 10, so a multiple of 10 from 0 to 100.
        int final_score= answer1_score+answer2_score+answer3_score+answer4_score+answer5_score+answer6_score+answer7_score+answer8_score+answer9_score+answer10_score;

        CharSequence resultsDisplay;
        // Either way, button1, the score and the label become visible, and resultsDisplay gets the
        // text for the failing toast.
        if(final_score==100) {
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

        textResult.setText("Poin Anda [ " + final_score + " ]" + "\n" + "BELAJAR PASTI BISA");
        // Totals move in steps of 10, so a pass needs 80 or more: eight correct.
        if (final_score >= 75) {
            lls.setText("LULUS");
        } else {
            lls.setText("BELUM LULUS");
            // The toast appears only on a fail, centred with no offset.
            Context context = getApplicationContext();
            int duration = Toast.LENGTH_LONG;

            Toast toast = Toast.makeText(context, resultsDisplay, duration);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        // The listener is set here, not in onCreate, so this class gives kembali no action until
        // the first submission; later submissions replace it with an identical one.
        Button kembali = findViewById(R.id.kembali);
        kembali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after starting MainActivity removes this quiz from the back stack, so
                // its answers are lost.
                Intent intent = new Intent(aritmatika2.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * The empty body keeps the back key from finishing this activity.
     */
    @Override
    public void onBackPressed() {
        // back button is disabled

    }
}
