/*
 * Presents a second twenty-question quiz screen with the same flow as its sibling but different
 * layout, ids and answer key. onCreate sets up the layout, a banner ad and the answer views, and
 * submitAnswers scores each question as 5 when one chosen radio button is checked and 0 otherwise.
 * The 0 to 100 total is written to a result view, 75 or more is labelled a pass, and lower scores
 * also show a centered toast. The reveal button, shown after scoring, exposes the twenty answer
 * views. The return button only gets its listener during scoring, and back is ignored, so leaving
 * this screen through this class requires at least one submit first.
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
 * Keeps view references used across onCreate and submitAnswers; the radio fields are null until
 * the first submit assigns them.
 */
public class verbal2 extends Activity {
    /**
     * Log tag taken from the class name; it is used only by the log call at the start of
     * submitAnswers.
     */
    private static final String LOG_TAG = verbal2.class.getSimpleName();
    //radio button
    RadioButton questionana1_choice2, questionana2_choice1, questionana3_choice4, questionana4_choice4, questionana5_choice1, questionana6_choice3, questionana7_choice4, questionana8_choice4, questionana9_choice1, questionana10_choice4, questionana11_choice2, questionana12_choice3, questionana13_choice3, questionana14_choice1,
            questionana15_choice3, questionana16_choice4, questionana17_choice1, questionana18_choice3, questionana19_choice4, questionana20_choice2;
    //text
    TextView textResult,lls;
    /**
     * Shown by submitAnswers; its click listener, set in onCreate, reveals the twenty answer
     * views.
     */
    private Button button1;
    /**
     * Answer views bound in onCreate from the answerana ids; only button1's listener changes them,
     * and only by making them visible.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20;
    /**
     * Every lookup below depends on setContentView having run first; if it were moved after them,
     * each field would be null and the first use would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the soft keyboard from opening when the window gains focus.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        //layout yang digunakan untuk view
        setContentView(R.layout.logikaverbal2);
        //iklan
        AdView mAdView = findViewById(R.id.adView);
        // A plain request with no options; the ad loads in the background and does not block the
        // rest of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // These three ids are shared with the sibling quiz screen's layout names; only the layout
        // inflated above decides which views they resolve to.
        textResult = findViewById(R.id.textResult1);
        lls = findViewById(R.id.lls1);
        button1 = findViewById(R.id.but1);
        // Question order is kept: answerana1 goes to textView1, up to answerana20 in textView20.
        textView1 = findViewById(R.id.answerana1);
        textView2 = findViewById(R.id.answerana2);
        textView3 = findViewById(R.id.answerana3);
        textView4 = findViewById(R.id.answerana4);
        textView5 = findViewById(R.id.answerana5);
        textView6 = findViewById(R.id.answerana6);
        textView7 = findViewById(R.id.answerana7);
        textView8 = findViewById(R.id.answerana8);
        textView9 = findViewById(R.id.answerana9);
        textView10 = findViewById(R.id.answerana10);
        textView11 = findViewById(R.id.answerana11);
        textView12 = findViewById(R.id.answerana12);
        textView13 = findViewById(R.id.answerana13);
        textView14 = findViewById(R.id.answerana14);
        textView15 = findViewById(R.id.answerana15);
        textView16 = findViewById(R.id.answerana16);
        textView17 = findViewById(R.id.answerana17);
        textView18 = findViewById(R.id.answerana18);
        textView19 = findViewById(R.id.answerana19);
        textView20 = findViewById(R.id.answerana20);

        // Reveals every answer at once, whatever the score; repeated presses leave the views
        // visible.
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
     * Back is swallowed. The kembali button is the only way off this screen in this class: it
     * starts the hub and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // back button disabled
    }

    /**
     * Scores the quiz and shows the result; it has the View parameter of a layout click handler
     * and is not called from this class, so each call rereads every radio button and rewires the
     * return button.
     */
    public void submitAnswers(View view) {
        // Logs the lookup for this id at error level; the result is only written to the log and
        // does not feed into the score.
        Log.e(LOG_TAG, " " + findViewById(R.id.questionana3_choice3));
        /**
         * RADIO BUTTONS
         * soal no 1 choice 2
         */

        questionana1_choice2 = findViewById(R.id.questionana1_choice2);
        // The boxed Boolean comes straight from isChecked and so is never null; only this one
        // choice earns the 5 points for question one.
        Boolean answer1 = questionana1_choice2.isChecked();
        int answer1_score;
        if (answer1) {
            answer1_score = 5;
        } else {
            answer1_score = 0;
        }
        /**
         * soal no 2 choice 1
         */
        questionana2_choice1 = findViewById(R.id.questionana2_choice1);
        Boolean answer2 = questionana2_choice1.isChecked();
        int answer2_score;
        if (answer2) {
            answer2_score = 5;
        } else {
            answer2_score = 0;
        }

        /**
         * soal no 3 choice 4
         */

        questionana3_choice4 = findViewById(R.id.questionana3_choice4);
        Boolean answer3 = questionana3_choice4.isChecked();
        int answer3_score;
        if (answer3) {
            answer3_score = 5;
        } else {
            answer3_score = 0;
        }

        /**
         * soal no 4 choice 4
         */
        questionana4_choice4 = findViewById(R.id.questionana4_choice4);
        Boolean answer4 = questionana4_choice4.isChecked();
        int answer4_score;
        if (answer4) {
            answer4_score = 5;
        } else {
            answer4_score = 0;
        }

        /**
         * soal no 5 choice 1
         */

        questionana5_choice1 = findViewById(R.id.questionana5_choice1);
        // The same rule applies to every question: any choice other than the one bound here, or no
        // choice at all, leaves the question's score at 0.
        Boolean answer5 = questionana5_choice1.isChecked();
        int answer5_score;
        if (answer5) {
            answer5_score = 5;
        } else {
            answer5_score = 0;
        }

        /**
         *soal no 6 choice 3
         */

        questionana6_choice3 = findViewById(R.id.questionana6_choice3);
        Boolean answer6 = questionana6_choice3.isChecked();
        int answer6_score;
        if (answer6) {
            answer6_score = 5;
        } else {
            answer6_score = 0;
        }
        /**
         * soal no 7 choice 4
         */
        questionana7_choice4 = findViewById(R.id.questionana7_choice4);
        Boolean answer7 = questionana7_choice4.isChecked();
        int answer7_score;
        if (answer7) {
            answer7_score = 5;
        } else {
            answer7_score = 0;
        }
        /**
         * soal no 8 choice 4
         */
        questionana8_choice4 = findViewById(R.id.questionana8_choice4);
        Boolean answer8 = questionana8_choice4.isChecked();
        int answer8_score;
        if (answer8) {
            answer8_score = 5;
        } else {
            answer8_score = 0;
        }
        /**
         *soal no 9 choice 1
         */

        questionana9_choice1 = findViewById(R.id.questionana9_choice1);
        Boolean answer9 = questionana9_choice1.isChecked();
        int answer9_score;
        if (answer9) {
            answer9_score = 5;
        } else {
            answer9_score = 0;
        }
        /**
         *soal no 10 choice 4
         */

        questionana10_choice4 = findViewById(R.id.questionana10_choice4);
        Boolean answer10 = questionana10_choice4.isChecked();
        int answer10_score;
        if (answer10) {
            answer10_score = 5;
        } else {
            answer10_score = 0;
        }
        /**
         * soal no 11 choice 2
         */

        questionana11_choice2 = findViewById(R.id.questionana11_choice2);
        // The answer key lives only in which id each question reads, so changing an answer means
        // changing both the id and the field here.
        Boolean answer11 = questionana11_choice2.isChecked();
        int answer11_score;
        if (answer11) {
            answer11_score = 5;
        } else {
            answer11_score = 0;
        }
        /**
         * soal no 12 choice 3
         */
        questionana12_choice3 = findViewById(R.id.questionana12_choice3);
        Boolean answer12 = questionana12_choice3.isChecked();
        int answer12_score;
        if (answer12) {
            answer12_score = 5;
        } else {
            answer12_score = 0;
        }
        /**
         * soal no 13 choice 3
         */
        questionana13_choice3 = findViewById(R.id.questionana13_choice3);
        Boolean answer13 = questionana13_choice3.isChecked();
        int answer13_score;
        if (answer13) {
            answer13_score = 5;
        } else {
            answer13_score = 0;
        }
        /**
         * soal no 14 choice 1
         */
        questionana14_choice1 = findViewById(R.id.questionana14_choice1);
        Boolean answer14 = questionana14_choice1.isChecked();
        int answer14_score;
        if (answer14) {
            answer14_score = 5;
        } else {
            answer14_score = 0;
        }
        /**
         * soal no 15 choice 3
         */
        questionana15_choice3 = findViewById(R.id.questionana15_choice3);
        Boolean answer15 = questionana15_choice3.isChecked();
        int answer15_score;
        if (answer15) {
            answer15_score = 5;
        } else {
            answer15_score = 0;
        }
        /**
         * soal no 16 choice 4
         */
        questionana16_choice4 = findViewById(R.id.questionana16_choice4);
        Boolean answer16 = questionana16_choice4.isChecked();
        int answer16_score;
        if (answer16) {
            answer16_score = 5;
        } else {
            answer16_score = 0;
        }
        /**
         * soal no 17 choice 1
         */
        questionana17_choice1 = findViewById(R.id.questionana17_choice1);
        Boolean answer17 = questionana17_choice1.isChecked();
        int answer17_score;
        if (answer17) {
            answer17_score = 5;
        } else {
            answer17_score = 0;
        }
        /**
         * soal no 18 choice 3
         */
        questionana18_choice3 = findViewById(R.id.questionana18_choice3);
        Boolean answer18 = questionana18_choice3.isChecked();
        int answer18_score;
        if (answer18) {
            answer18_score = 5;
        } else {
            answer18_score = 0;
        }
        /**
         * soal no 19 choice 4
         */
        questionana19_choice4 = findViewById(R.id.questionana19_choice4);
        Boolean answer19 = questionana19_choice4.isChecked();
        int answer19_score;
        if (answer19) {
            answer19_score = 5;
        } else {
            answer19_score = 0;
        }
        /**
         * soal no 20 choice 2
         */
        questionana20_choice2 = findViewById(R.id.questionana20_choice2);
        // Question twenty closes the run of twenty; adding a question would raise the maximum
        // above 100 and change the meaning of the checks below.
        Boolean answer20 = questionana20_choice2.isChecked();
        int answer20_score;
        if (answer20) {
            answer20_score = 5;
        } else {
            answer20_score = 0;
        }

        // Both branches below assign this text before the toast can use it.
        CharSequence resultsDisplay;

        // The sum of twenty 0-or-5 terms; for example, 13 correct answers give 65 and 20 correct
        // give 100.
        int final_score = answer1_score + answer2_score + answer3_score + answer4_score + answer5_score + answer6_score + answer7_score + answer8_score + answer9_score + answer10_score + answer11_score + answer12_score + answer13_score + answer14_score + answer15_score + answer16_score + answer17_score + answer18_score + answer19_score + answer20_score;

        // The perfect-score branch and the other branch set the same text and show the same three
        // views, so only the number distinguishes a 100.
        if (final_score ==100 ) {
            //correct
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
        // Replaces any earlier result, so repeated submits always show the latest total.
        textResult.setText("Poin Anda [ " + final_score + " ]" + "\nBELAJAR PASTI BISA");
        // 75 is reached with exactly 15 correct answers; 14 correct gives 70 and falls to the fail
        // branch.
        if (final_score >= 75) {
            lls.setText("LULUS");
        }else{
            lls.setText("BELUM LULUS");

            // Built only on the fail path; the application context suffices because the toast is
            // not bound to this activity's window.
            Context context = getApplicationContext();
            int duration = Toast.LENGTH_LONG;

            Toast toast = Toast.makeText(context, resultsDisplay, duration);
            // Places the toast in the middle of the screen instead of the default lower position.
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

        // The listener is attached during scoring, so before the first submit this button has
        // none; each submit replaces it with an equivalent listener.
        Button kembali = findViewById(R.id.kembali);

        // Capture button clicks
        kembali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Start the hub
                Intent kembali = new Intent(verbal2.this,
                        MainActivity.class);
                startActivity(kembali);
                // finish ends this quiz activity, so leaving the hub by back does not reopen these
                // answers.
                finish();
            }
        });
    }
}
