/*
 * Runs a twenty-question multiple-choice quiz screen. onCreate inflates the layout, loads a banner
 * ad and caches the result views and the twenty answer views, while submitAnswers grades the
 * selected radio buttons each time it is called. Each question has one scoring choice worth 5
 * points, so the total runs from 0 to 100, and a total of 75 or more sets the status label to
 * LULUS. Grading reveals the score views and button1, whose click then shows every answer view,
 * and it wires the kembali button to return to MainActivity. The system back key is swallowed, so
 * that button is the exit the code provides.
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
 * Keeps all of its state in view references; the score is recomputed from the radio buttons on
 * every submit rather than held in a field.
 */
public class verbal3 extends Activity {
    /**
     * Tag for the log call in submitAnswers, taken from the class name so it follows a rename.
     */
    private static final String LOG_TAG = verbal3.class.getSimpleName();
    // Declare global variables/elements
    private Button button1;
    /**
     * Score line and status label; submitAnswers fills them and makes them visible, so onCreate
     * must have assigned them before any submit.
     */
    TextView textResult, lls;
    /**
     * Per-question answer views matching the ids answersin1 to answersin20; the button1 listener
     * only ever makes them visible, and nothing in this class hides them again.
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
    TextView textView14;
    TextView textView15;
    TextView textView16;
    TextView textView17;
    TextView textView18;
    TextView textView19;
    TextView textView20;

    /**
     * One radio button per question, each the single choice that earns points for that question;
     * they are looked up afresh in submitAnswers rather than in onCreate, so they stay null until
     * the first submit.
     */
    RadioButton questionsin1_choice4;
    RadioButton questionsin2_choice3;
    RadioButton questionsin3_choice2;
    RadioButton questionsin4_choice4;
    RadioButton questionsin5_choice1;
    RadioButton questionsin6_choice4;
    RadioButton questionsin7_choice2;
    RadioButton questionsin8_choice4;
    RadioButton questionsin9_choice1;
    RadioButton questionsin10_choice3;

    RadioButton questionsin11_choice3;
    RadioButton questionsin12_choice3;
    RadioButton questionsin13_choice1;
    RadioButton questionsin14_choice2;
    RadioButton questionsin15_choice2;
    RadioButton questionsin16_choice2;
    RadioButton questionsin17_choice2;
    RadioButton questionsin18_choice2;
    RadioButton questionsin19_choice3;
    RadioButton questionsin20_choice2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keep the soft keyboard hidden
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Display the logikaverbal3.xml layout
        setContentView(R.layout.logikaverbal3);

        //admob
        //add banner
        AdView mAdView = findViewById(R.id.adView);
        // A fresh default request is built each time the activity is created; the banner view must
        // exist in logikaverbal3 or loadAd throws a NullPointerException.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // defining textResult
        textResult = findViewById(R.id.textResult1);
        lls = findViewById(R.id.lls1);
        // button1 is made visible by submitAnswers, but its click listener is set here, once, when
        // the activity is created.
        button1 = findViewById(R.id.but1);

        textView1 = findViewById(R.id.answersin1);
        textView2 = findViewById(R.id.answersin2);
        textView3 = findViewById(R.id.answersin3);
        textView4 = findViewById(R.id.answersin4);
        textView5 = findViewById(R.id.answersin5);
        textView6 = findViewById(R.id.answersin6);
        textView7 = findViewById(R.id.answersin7);
        textView8 = findViewById(R.id.answersin8);
        textView9 = findViewById(R.id.answersin9);
        textView10 = findViewById(R.id.answersin10);
        textView11 = findViewById(R.id.answersin11);
        textView12 = findViewById(R.id.answersin12);
        textView13 = findViewById(R.id.answersin13);
        textView14 = findViewById(R.id.answersin14);
        textView15 = findViewById(R.id.answersin15);
        textView16 = findViewById(R.id.answersin16);
        textView17 = findViewById(R.id.answersin17);
        textView18 = findViewById(R.id.answersin18);
        textView19 = findViewById(R.id.answersin19);
        textView20 = findViewById(R.id.answersin20);

        // Reveals all twenty answer views at once; pressing again just sets them visible again.
        button1.setOnClickListener(new View.OnClickListener(){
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
                textView11.setVisibility(View.VISIBLE);
                textView12.setVisibility(View.VISIBLE);
                textView13.setVisibility(View.VISIBLE);
                textView14.setVisibility(View.VISIBLE);
                textView15.setVisibility(View.VISIBLE);
                textView16.setVisibility(View.VISIBLE);
                textView17.setVisibility(View.VISIBLE);
                textView18.setVisibility(View.VISIBLE);
                textView19.setVisibility(View.VISIBLE);
                textView20.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Grades the quiz from scratch on every call by reading the current radio button states, so
     * changing an answer and submitting again updates both the score and the status. The View
     * parameter is unused; it gives the signature Android expects of a click handler named in a
     * layout.
     */
    public void submitAnswers(View view) {

        // Logs the view found for question 3's third choice at error level; its result plays no
        // part in the score.
        Log.e(LOG_TAG, " " + findViewById(R.id.questionsin3_choice3));

        // Each block below finds one scoring radio button and turns its checked state into 5 or 0
        // points; if an id is missing from the layout, findViewById returns null and isChecked
        // throws a NullPointerException.
        questionsin1_choice4 = findViewById(R.id.questionsin1_choice4);
        Boolean answer1 = questionsin1_choice4.isChecked();
        int answer1_score;
        if (answer1) {
            answer1_score = 5;
        }
        else {
            answer1_score = 0;
        }
        questionsin2_choice3 = findViewById(R.id.questionsin2_choice3);
        Boolean answer2 = questionsin2_choice3.isChecked();
        int answer2_score;
        if (answer2) {
            answer2_score = 5;
        }
        else{
            answer2_score = 0;
        }
        questionsin3_choice2 = findViewById(R.id.questionsin3_choice2);
        Boolean answer3 = questionsin3_choice2.isChecked();
        int answer3_score;
        if (answer3) {
            answer3_score = 5;
        }
        else{
            answer3_score = 0;
        }
        questionsin4_choice4 = findViewById(R.id.questionsin4_choice4);
        Boolean answer4 = questionsin4_choice4.isChecked();
        int answer4_score;
        if (answer4) {
            answer4_score = 5;
        }
        else{
            answer4_score = 0;
        }
        questionsin5_choice1 = findViewById(R.id.questionsin5_choice1);
        Boolean answer5 = questionsin5_choice1.isChecked();
        int answer5_score;
        if (answer5) {
            answer5_score = 5;
        }
        else{
            answer5_score = 0;
        }
        questionsin6_choice4 = findViewById(R.id.questionsin6_choice4);
        Boolean answer6 = questionsin6_choice4.isChecked();
        int answer6_score;
        if (answer6) {
            answer6_score = 5;
        }
        else{
            answer6_score = 0;
        }
        questionsin7_choice2 = findViewById(R.id.questionsin7_choice2);
        Boolean answer7 = questionsin7_choice2.isChecked();
        int answer7_score;
        if (answer7) {
            answer7_score = 5;
        }
        else{
            answer7_score = 0;
        }
        questionsin8_choice4 = findViewById(R.id.questionsin8_choice4);
        Boolean answer8 = questionsin8_choice4.isChecked();
        int answer8_score;
        if (answer8) {
            answer8_score = 5;
        }
        else{
            answer8_score = 0;
        }

        questionsin9_choice1 = findViewById(R.id.questionsin9_choice1);
        Boolean answer9 = questionsin9_choice1.isChecked();
        int answer9_score;
        if (answer9) {
            answer9_score = 5;
        }
        else{
            answer9_score = 0;
        }

        questionsin10_choice3 = findViewById(R.id.questionsin10_choice3);
        Boolean answer10 = questionsin10_choice3.isChecked();
        int answer10_score;
        if (answer10) {
            answer10_score = 5;
        }
        else{
            answer10_score = 0;
        }

        questionsin11_choice3 = findViewById(R.id.questionsin11_choice3);
        Boolean answer11 = questionsin11_choice3.isChecked();
        int answer11_score;
        if (answer11) {
            answer11_score = 5;
        }
        else{
            answer11_score = 0;
        }

        questionsin12_choice3 = findViewById(R.id.questionsin12_choice3);
        Boolean answer12 = questionsin12_choice3.isChecked();
        int answer12_score;
        if (answer12) {
            answer12_score = 5;
        }
        else{
            answer12_score = 0;
        }

        questionsin13_choice1 = findViewById(R.id.questionsin13_choice1);
        Boolean answer13 = questionsin13_choice1.isChecked();
        int answer13_score;
        if (answer13) {
            answer13_score = 5;
        }
        else{
            answer13_score = 0;
        }

        questionsin14_choice2 = findViewById(R.id.questionsin14_choice2);
        Boolean answer14 = questionsin14_choice2.isChecked();
        int answer14_score;
        if (answer14) {
            answer14_score = 5;
        }
        else{
            answer14_score = 0;
        }

        questionsin15_choice2 = findViewById(R.id.questionsin15_choice2);
        Boolean answer15 = questionsin15_choice2.isChecked();
        int answer15_score;
        if (answer15) {
            answer15_score = 5;
        }
        else{
            answer15_score = 0;
        }

        questionsin16_choice2 = findViewById(R.id.questionsin16_choice2);
        Boolean answer16 = questionsin16_choice2.isChecked();
        int answer16_score;
        if (answer16) {
            answer16_score = 5;
        }
        else{
            answer16_score = 0;
        }

        questionsin17_choice2 = findViewById(R.id.questionsin17_choice2);
        Boolean answer17 = questionsin17_choice2.isChecked();
        int answer17_score;
        if (answer17) {
            answer17_score = 5;
        }
        else{
            answer17_score = 0;
        }

        questionsin18_choice2 = findViewById(R.id.questionsin18_choice2);
        Boolean answer18 = questionsin18_choice2.isChecked();
        int answer18_score;
        if (answer18) {
            answer18_score = 5;
        }
        else{
            answer18_score = 0;
        }

        questionsin19_choice3 = findViewById(R.id.questionsin19_choice3);
        Boolean answer19 = questionsin19_choice3.isChecked();
        int answer19_score;
        if (answer19) {
            answer19_score = 5;
        }
        else{
            answer19_score = 0;
        }

        questionsin20_choice2 = findViewById(R.id.questionsin20_choice2);
        Boolean answer20 = questionsin20_choice2.isChecked();
        int answer20_score;
        if (answer20) {
            answer20_score = 5;
        }
        else{
            answer20_score = 0;
        }


        // Lets sum all the quiz's scores
        // Initializing and declaring final_score to 0
        // >> no scores yet before the next steps.

        int final_score = 0;
        // With 20 questions at 5 points each, the total is a multiple of 5 from 0 to 100; for
        // example, 15 checked scoring choices give 15 × 5 = 75.
        final_score = answer1_score + answer2_score + answer3_score + answer4_score +
                answer5_score + answer6_score + answer7_score + answer8_score +
                answer9_score + answer10_score + answer11_score + answer12_score +
                answer13_score + answer14_score + answer15_score + answer16_score +
                answer17_score + answer18_score + answer19_score + answer20_score;
        CharSequence resultsDisplay;
        // Both branches set the same text and visibility, so every submit reveals button1, the
        // score and the status whatever the total.
        if (final_score == 100) {
            resultsDisplay = "lihat nilai anda";
            button1.setVisibility(View.VISIBLE);
            textResult.setVisibility(View.VISIBLE);
            lls.setVisibility(View.VISIBLE);
        }
        else {
            resultsDisplay = "lihat nilai anda";
            button1.setVisibility(View.VISIBLE);
            textResult.setVisibility(View.VISIBLE);
            lls.setVisibility(View.VISIBLE);
        }
        // For a total of 70 this reads Poin Anda [ 70 ], with BELAJAR PASTI BISA on the next line.
        textResult.setText("Poin Anda [ " + final_score + " ]\nBELAJAR PASTI BISA");
        // The cut-off is inclusive: 15 correct answers (75) give LULUS, while 14 correct (70) give
        // BELUM LULUS and also trigger the toast.
        if(final_score >= 75) {
            lls.setText("LULUS");
        }
        else{
            lls.setText("BELUM LULUS");
            // The toast uses the application context and shows the text chosen above, centred on
            // the screen for the long duration.
            Context context = getApplicationContext();
            int duration = Toast.LENGTH_LONG;
            Toast toast = Toast.makeText(context, resultsDisplay, duration);
            toast.setGravity(Gravity.CENTER_VERTICAL|Gravity.CENTER_HORIZONTAL, 0, 0);
            toast.show();
        }
        // The listener is attached only here, so until the first submit kembali does nothing in
        // this class; later submits replace the listener rather than adding another.
        Button kembali = findViewById(R.id.kembali);
        kembali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after starting the hub removes this quiz from the back stack, so its
                // answers are not kept once the user leaves.
                Intent intent = new Intent(verbal3.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

    }
    /**
     * Because super is not called, the back key has no effect at all, so the quiz cannot be
     * dismissed with back; only the kembali listener finishes it.
     */
    @Override
    public void onBackPressed() {
        // buat kosong agar tombol backpress tidak bisa digunakan
    }
}
