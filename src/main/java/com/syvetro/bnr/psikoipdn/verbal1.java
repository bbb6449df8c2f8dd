/*
 * Runs a twenty-question quiz screen. onCreate inflates the layout, starts a banner ad load and
 * caches the result views, and submitAnswers later scores the quiz from the radio buttons. Each
 * question is worth 5 points only when one fixed radio button is checked, so the total runs from 0
 * to 100 in steps of 5, and 75 or more counts as a pass. After scoring, the reveal button is set
 * visible so the twenty answer views can be shown, and the return button gets a listener that
 * opens MainActivity and finishes this activity. The back key is ignored, so the usual order is
 * load, submit, optionally reveal, then return.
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
 * Holds view references shared by both methods: onCreate fills the text view fields once, while
 * submitAnswers refills the radio button fields on every call and reads textResult, lls and
 * button1.
 */
public class verbal1 extends Activity {
    /**
     * Tag for the single log call in submitAnswers; it is taken from the class name, so renaming
     * the class changes the tag.
     */
    private static final String LOG_TAG = verbal1.class.getSimpleName();
    //untuk radiobuttom
    RadioButton questionant1_choice4,questionant2_choice1,questionant3_choice3,questionant4_choice4,questionant5_choice4,questionant6_choice1,questionant7_choice2,questionant8_choice2,questionant9_choice4,questionant10_choice2,questionant11_choice3,questionant12_choice4,questionant13_choice4,questionant14_choice2,questionant15_choice1,questionant16_choice1,questionant17_choice4,questionant18_choice4,questionant19_choice1,questionant20_choice4;
    //untuk text hasi
    TextView textResult, lls;
    /**
     * Reveal button: onCreate gives it a listener that shows all twenty answer views, and
     * submitAnswers sets it visible after each scoring.
     */
    private Button button1;
    /**
     * Answer views bound by id in onCreate; the only code here that touches them is button1's
     * listener, which makes them visible and never hides them again.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20;

    /**
     * The findViewById calls below must come after setContentView, because before it the views do
     * not exist and every lookup would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the soft keyboard hidden whenever this window gains focus.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        //layout yang digunakan untuk view
        setContentView(R.layout.logikaverbal1);
        //iklan
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra settings; loadAd fetches asynchronously, so the banner
        // can appear after the quiz is already on screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // In this class, textResult, lls and button1 are shown only by submitAnswers; how they
        // look before the first submit depends on the layout.
        textResult = findViewById(R.id.textResult1);
        lls = findViewById(R.id.lls1);
        button1 = findViewById(R.id.but1);
        // The answerant ids map one to one onto textView1 to textView20 in question order.
        textView1 = findViewById(R.id.answerant1);
        textView2 = findViewById(R.id.answerant2);
        textView3 = findViewById(R.id.answerant3);
        textView4 = findViewById(R.id.answerant4);
        textView5 = findViewById(R.id.answerant5);
        textView6 = findViewById(R.id.answerant6);
        textView7 = findViewById(R.id.answerant7);
        textView8 = findViewById(R.id.answerant8);
        textView9 = findViewById(R.id.answerant9);
        textView10 = findViewById(R.id.answerant10);
        textView11 = findViewById(R.id.answerant11);
        textView12 = findViewById(R.id.answerant12);
        textView13 = findViewById(R.id.answerant13);
        textView14 = findViewById(R.id.answerant14);
        textView15 = findViewById(R.id.answerant15);
        textView16 = findViewById(R.id.answerant16);
        textView17 = findViewById(R.id.answerant17);
        textView18 = findViewById(R.id.answerant18);
        textView19 = findViewById(R.id.answerant19);
        textView20 = findViewById(R.id.answerant20);

        // The listener only changes visibility and does not read the score, so pressing it again
        // changes nothing.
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
     * Back does nothing here. The only exit in this class is kembali, which opens the hub
     * and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // back button disabled
    }

    /**
     * Scores the quiz from the current radio states and shows the outcome. It takes a View as a
     * layout click handler would, and nothing in this class calls it, so it may run any number of
     * times; each run rereads every button.
     */
    public void submitAnswers(View view) {
        // Writes the lookup result for this id to the error log; the value plays no part in the
        // score.
        Log.e(LOG_TAG, " " + findViewById(R.id.questionant3_choice3));
        /**
         *  radio button choice 4
         */
        questionant1_choice4 = findViewById(R.id.questionant1_choice4);
        // isChecked returns a primitive that is boxed here and unboxed in the test, so the value
        // is never null; a checked button adds 5, and another choice or no choice adds 0.
        Boolean answer1 = questionant1_choice4.isChecked();
        int answer1_score;
        if (answer1) {
            answer1_score = 5;
        } else {
            answer1_score = 0;
        }
        //questio 2
        questionant2_choice1 = findViewById(R.id.questionant2_choice1);
        // Every question follows the same pattern: rebind the field by id, then only the one
        // choice named in the field counts.
        Boolean answer2 = questionant2_choice1.isChecked();
        int answer2_score;
        if (answer2) {
            answer2_score = 5;
        } else {
            answer2_score = 0;
        }

        questionant3_choice3 = findViewById(R.id.questionant3_choice3);
        Boolean answer3 = questionant3_choice3.isChecked();
        int answer3_score;
        if (answer3) {
            answer3_score = 5;
        } else {
            answer3_score = 0;
        }
        questionant4_choice4 = findViewById(R.id.questionant4_choice4);
        Boolean answer4 = questionant4_choice4.isChecked();
        int answer4_score;
        if (answer4) {
            answer4_score = 5;
        } else {
            answer4_score = 0;
        }

        questionant5_choice4 = findViewById(R.id.questionant5_choice4);
        Boolean answer5 = questionant5_choice4.isChecked();
        int answer5_score;
        if (answer5) {
            answer5_score = 5;
        } else {
            answer5_score = 0;
        }

        questionant6_choice1 = findViewById(R.id.questionant6_choice1);
        Boolean answer6 = questionant6_choice1.isChecked();
        int answer6_score;
        if (answer6) {
            answer6_score = 5;
        } else {
            answer6_score = 0;
        }

        questionant7_choice2 = findViewById(R.id.questionant7_choice2);
        Boolean answer7 = questionant7_choice2.isChecked();
        int answer7_score;
        if (answer7) {
            answer7_score = 5;
        } else {
            answer7_score = 0;
        }

        questionant8_choice2 = findViewById(R.id.questionant8_choice2);
        Boolean answer8 = questionant8_choice2.isChecked();
        int answer8_score;
        if (answer8) {
            answer8_score = 5;
        } else {
            answer8_score = 0;
        }
        /**
         * * choice 4
         */
        questionant9_choice4 = findViewById(R.id.questionant9_choice4);
        // Questions nine onward repeat the same 5-or-0 rule; changing one question's point value
        // would also change the 100 and 75 thresholds below.
        Boolean answer9 = questionant9_choice4.isChecked();
        int answer9_score;
        if (answer9) {
            answer9_score = 5;
        } else {
            answer9_score = 0;
        }
        /**
         * * choice 2
         */
        questionant10_choice2 = findViewById(R.id.questionant10_choice2);
        Boolean answer10 = questionant10_choice2.isChecked();
        int answer10_score;
        if (answer10) {
            answer10_score = 5;
        } else {
            answer10_score = 0;
        }
        /**
         * * choice 3
         */
        questionant11_choice3 = findViewById(R.id.questionant11_choice3);
        Boolean answer11 = questionant11_choice3.isChecked();
        int answer11_score;
        if (answer11) {
            answer11_score = 5;
        } else {
            answer11_score = 0;
        }
        /**
         * * choice 4
         */

        questionant12_choice4 = findViewById(R.id.questionant12_choice4);
        Boolean answer12 = questionant12_choice4.isChecked();
        int answer12_score;
        if (answer12) {
            answer12_score = 5;
        } else {
            answer12_score = 0;
        }
        /**
         * *  choice 4
         */
        questionant13_choice4 = findViewById(R.id.questionant13_choice4);
        Boolean answer13 = questionant13_choice4.isChecked();
        int answer13_score;
        if (answer13) {
            answer13_score = 5;
        } else {
            answer13_score = 0;
        }
        /**
         * *  choice 2
         */
        questionant14_choice2 = findViewById(R.id.questionant14_choice2);
        Boolean answer14 = questionant14_choice2.isChecked();
        int answer14_score;
        if (answer14) {
            answer14_score = 5;
        } else {
            answer14_score = 0;
        }
        /**
         * *  choice 1
         */
        questionant15_choice1 = findViewById(R.id.questionant15_choice1);
        Boolean answer15 = questionant15_choice1.isChecked();
        int answer15_score;
        if (answer15) {
            answer15_score = 5;
        } else {
            answer15_score = 0;
        }
        /**
         *  choice 1
         */
        questionant16_choice1 = findViewById(R.id.questionant16_choice1);
        Boolean answer16 = questionant16_choice1.isChecked();
        int answer16_score;
        if (answer16) {
            answer16_score = 5;
        } else {
            answer16_score = 0;
        }

        questionant17_choice4 = findViewById(R.id.questionant17_choice4);
        Boolean answer17 = questionant17_choice4.isChecked();
        int answer17_score;
        if (answer17) {
            answer17_score = 5;
        } else {
            answer17_score = 0;
        }

        questionant18_choice4 = findViewById(R.id.questionant18_choice4);
        Boolean answer18 = questionant18_choice4.isChecked();
        int answer18_score;
        if (answer18) {
            answer18_score = 5;
        } else {
            answer18_score = 0;
        }

        questionant19_choice1 = findViewById(R.id.questionant19_choice1);
        Boolean answer19 = questionant19_choice1.isChecked();
        int answer19_score;
        if (answer19) {
            answer19_score = 5;
        } else {
            answer19_score = 0;
        }

        questionant20_choice4 = findViewById(R.id.questionant20_choice4);
        Boolean answer20 = questionant20_choice4.isChecked();
        int answer20_score;
        if (answer20) {
            answer20_score = 5;
        } else {
            answer20_score = 0;
        }

       // Assigned in both branches below, so it is definitely set before the toast reads it.
       CharSequence resultsDisplay;

       // Twenty terms of 0 or 5, so the sum is a multiple of 5 from 0 to 100; for example, 16
       // correct choices give 80.
       int final_score = answer1_score + answer2_score + answer3_score + answer4_score + answer5_score + answer6_score + answer7_score + answer8_score + answer9_score + answer10_score + answer11_score + answer12_score + answer13_score + answer14_score + answer15_score + answer16_score + answer17_score + answer18_score + answer19_score + answer20_score;

       // Both branches assign the same text and show the same three views, so a perfect 100 looks
       // the same as any other score apart from the number itself.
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
        // Rewritten on every submit, so the points shown always match the latest radio states.
        textResult.setText("Poin Anda [ " + final_score + " ]" + "\nBELAJAR PASTI BISA");
        // Pass mark: 15 of 20 correct gives exactly 75 and passes, while 14 correct gives 70 and
        // fails.
        if (final_score >= 75) {
            lls.setText("LULUS");
        }else{
            lls.setText("BELUM LULUS");

            // The toast appears only on a fail; the application context is enough because the
            // toast is not tied to this activity's window.
            Context context = getApplicationContext();
            int duration = Toast.LENGTH_LONG;

            Toast toast = Toast.makeText(context, resultsDisplay, duration);
            // Centers the toast instead of using the default position near the bottom.
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        // The return button is wired only here, so it does nothing until submitAnswers has run
        // once; each later submit replaces its listener with an identical one.
        Button kembali = findViewById(R.id.kembali);

        // Capture button clicks
        kembali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Start the hub
                Intent kembali = new Intent(verbal1.this,
                        MainActivity.class);
                startActivity(kembali);
                // finish closes this quiz, so going back from the hub does not return to the old
                // answers.
                finish();
            }
        });
    }
}
