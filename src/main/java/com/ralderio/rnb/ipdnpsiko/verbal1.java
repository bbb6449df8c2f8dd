/*
 * Runs a twenty-question multiple-choice test where each question is scored by reading one keyed
 * radio button. onCreate inflates the logikaverbal1 layout, requests a banner ad, caches the
 * result views and the twenty answer TextViews, and wires button1 to reveal those answers.
 * submitAnswers needs onCreate to have run first, because it uses the cached views. It adds 5
 * points for each keyed choice that is checked and shows the total. At 75 points or more it shows
 * "LULUS", otherwise "BELUM LULUS" plus a toast. Only then does it give the kembali button a
 * handler that returns to MainActivity.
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

/**
 * Holds one RadioButton field per question, each named for the choice that earns points. These
 * fields are assigned in submitAnswers, not onCreate, so they stay null until the first submission
 * and then hold the buttons found by the latest one.
 */
public class verbal1 extends Activity {

        /**
         * Resolves to the simple class name, "verbal1", and tags the one diagnostic log line in
         * submitAnswers.
         */
        private static final String LOG_TAG = verbal1.class.getSimpleName();

        /**
         * Initialize Variable for all questions
         */

        // First Question
        RadioButton questionant1_choice4;

        // Second Question
        RadioButton questionant2_choice1;

        // Third Question
        RadioButton questionant3_choice3;

        // Fourth Question
        RadioButton questionant4_choice4;

        // Fifth Question
        RadioButton questionant5_choice4;

        // Sixth Question
        RadioButton questionant6_choice1;

        // SeventH Question
        RadioButton questionant7_choice2;

        // Eighth Question
        RadioButton questionant8_choice2;

        // Ninth Question
        RadioButton questionant9_choice4;

        // Tenth Question
        RadioButton questionant10_choice2;

        // Eleventh Question
        RadioButton questionant11_choice3;

        // twelve Question
        RadioButton questionant12_choice4;

        // thirteen Question
        RadioButton questionant13_choice4;

        // fourteen Question
        RadioButton questionant14_choice2;

        // fifteenth Question
        RadioButton questionant15_choice1;

        // sixteen Question
        RadioButton questionant16_choice1;

        // seventeen Question
        RadioButton questionant17_choice4;

        // eighteen Question
        RadioButton questionant18_choice4;

        // nineteen Question
        RadioButton questionant19_choice1;

        // twenty Question
        RadioButton questionant20_choice4;

        //text view
        TextView textResult, lls;

        //button score
        private Button button1;
        /**
         * One answer view per question, cached in onCreate and made VISIBLE together by button1's
         * handler; no code in this class hides them again.
         */
        TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20;

        /**
         * The body is empty and super is not called, so the back key does not finish this
         * Activity; the kembali handler set up in submitAnswers is the way out this class
         * provides.
         */
        @Override
        public void onBackPressed() {
                //Do nothing
        }

        /**
         * Caches textResult, lls and button1, which submitAnswers dereferences, so this must have
         * run before any submission.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {

                // Activity requires the super call; without it the framework throws
                // SuperNotCalledException.
                super.onCreate(savedInstanceState);

                // Keeps the soft keyboard hidden whenever this window gains focus.
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

                /**
                 * Set the content view to that of the XML layout
                 */
                setContentView(R.layout.logikaverbal1);


                //banner

                AdView mAdView = findViewById(R.id.adView);
                // Builds a default ad request with no extra options and hands it to the banner
                // found in the layout; if the layout had no R.id.adView, mAdView would be null and
                // loadAd would throw.
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);

                /**
                 * Get the display element from the layout (UI)
                 */

                textResult = findViewById(R.id.textResult1);
                // lls later receives the pass label and textResult the score text, both written by
                // submitAnswers.
                lls = findViewById(R.id.lls1);
                // submitAnswers sets button1 VISIBLE after each submission; its click handler is
                // attached below.
                button1 = findViewById(R.id.but1);

                // Looked up once here so the click handler can reach all twenty views directly;
                // textView1 pairs with answerant1 and so on through textView20 and answerant20.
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




                // The handler only changes visibility, so pressing it again has no further effect
                // and the score is untouched.
                button1.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {

                                // Each call uses a field cached in onCreate; an id missing from
                                // the layout would leave that field null and make this line throw
                                // when the button is pressed.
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
         * Check the answers and calculate the score
         */
        public void submitAnswers(View view) {

                // Logs at error level the toString of the view with id questionant3_choice3, or
                // the text "null" if nothing is found; scoring does not depend on this line.
                Log.e(LOG_TAG, " " + findViewById(R.id.questionant3_choice3));

                // Every block repeats one pattern: look up the keyed choice, read isChecked, award
                // 5 or 0. Question 1 is keyed to choice 4, and the lookup runs on every
                // submission.
                questionant1_choice4 = findViewById(R.id.questionant1_choice4);
                // isChecked returns a primitive boolean that is boxed here and unboxed by the if,
                // so answer1 can never be null.
                Boolean answer1 = questionant1_choice4.isChecked();
                int answer1_score;
                if(answer1)
                        answer1_score = 5;
                else
                        answer1_score = 0;
                ;

                // Question 2 counts only choice 1; no other choice of this question is read, so
                // checking one adds nothing.
                questionant2_choice1 = findViewById(R.id.questionant2_choice1);
                Boolean answer2 = questionant2_choice1.isChecked();
                int answer2_score;
                if(answer2)
                        answer2_score = 5;
                else
                        answer2_score = 0;
                ;

                // Question 3 scores on choice 3; after three blocks the running maximum is 15
                // points.
                questionant3_choice3 = findViewById(R.id.questionant3_choice3);
                Boolean answer3 = questionant3_choice3.isChecked();
                int answer3_score;
                if(answer3)
                        answer3_score = 5;
                else
                        answer3_score = 0;
                ;

                // Question 4 scores on choice 4.
                questionant4_choice4 = findViewById(R.id.questionant4_choice4);
                Boolean answer4 = questionant4_choice4.isChecked();
                int answer4_score;
                if(answer4)
                        answer4_score = 5;
                else
                        answer4_score = 0;
                ;

                // Question 5 scores on choice 4; five correct answers so far would be worth 25.
                questionant5_choice4 = findViewById(R.id.questionant5_choice4);
                Boolean answer5 = questionant5_choice4.isChecked();
                int answer5_score;
                if(answer5)
                        answer5_score = 5;
                else
                        answer5_score = 0;
                ;

                // Question 6 scores on choice 1.
                questionant6_choice1 = findViewById(R.id.questionant6_choice1);
                Boolean answer6 = questionant6_choice1.isChecked();
                int answer6_score;
                if(answer6)
                        answer6_score = 5;
                else
                        answer6_score = 0;
                ;

                // Question 7 scores on choice 2.
                questionant7_choice2 = findViewById(R.id.questionant7_choice2);
                Boolean answer7 = questionant7_choice2.isChecked();
                int answer7_score;
                if(answer7)
                        answer7_score = 5;
                else
                        answer7_score = 0;
                ;

                // Question 8 scores on choice 2; eight correct answers would be worth 40.
                questionant8_choice2 = findViewById(R.id.questionant8_choice2);
                Boolean answer8 = questionant8_choice2.isChecked();
                int answer8_score;
                if(answer8)
                        answer8_score = 5;
                else
                        answer8_score = 0;
                ;

                // Question 9 scores on choice 4.
                questionant9_choice4 = findViewById(R.id.questionant9_choice4);
                Boolean answer9 = questionant9_choice4.isChecked();
                int answer9_score;
                if(answer9)
                        answer9_score = 5;
                else
                        answer9_score = 0;
                ;

                // Question 10 scores on choice 2; halfway through, the maximum is 50.
                questionant10_choice2 = findViewById(R.id.questionant10_choice2);
                Boolean answer10 = questionant10_choice2.isChecked();
                int answer10_score;
                if(answer10)
                        answer10_score = 5;
                else
                        answer10_score = 0;
                ;

                // Question 11 scores on choice 3.
                questionant11_choice3 = findViewById(R.id.questionant11_choice3);
                Boolean answer11 = questionant11_choice3.isChecked();
                int answer11_score;
                if(answer11)
                        answer11_score = 5;
                else
                        answer11_score = 0;
                ;

                // Question 12 scores on choice 4.
                questionant12_choice4 = findViewById(R.id.questionant12_choice4);
                Boolean answer12 = questionant12_choice4.isChecked();
                int answer12_score;
                if(answer12)
                        answer12_score = 5;
                else
                        answer12_score = 0;
                ;

                // Question 13 scores on choice 4.
                questionant13_choice4 = findViewById(R.id.questionant13_choice4);
                Boolean answer13 = questionant13_choice4.isChecked();
                int answer13_score;
                if(answer13)
                        answer13_score = 5;
                else
                        answer13_score = 0;
                ;

                // Question 14 scores on choice 2.
                questionant14_choice2 = findViewById(R.id.questionant14_choice2);
                Boolean answer14 = questionant14_choice2.isChecked();
                int answer14_score;
                if(answer14)
                        answer14_score = 5;
                else
                        answer14_score = 0;
                ;

                // Question 15 scores on choice 1; fifteen correct answers give 75, exactly the
                // pass mark used below.
                questionant15_choice1 = findViewById(R.id.questionant15_choice1);
                Boolean answer15 = questionant15_choice1.isChecked();
                int answer15_score;
                if(answer15)
                        answer15_score = 5;
                else
                        answer15_score = 0;
                ;

                // Question 16 scores on choice 1.
                questionant16_choice1 = findViewById(R.id.questionant16_choice1);
                Boolean answer16 = questionant16_choice1.isChecked();
                int answer16_score;
                if(answer16)
                        answer16_score = 5;
                else
                        answer16_score = 0;
                ;

                // Question 17 scores on choice 4.
                questionant17_choice4 = findViewById(R.id.questionant17_choice4);
                Boolean answer17 = questionant17_choice4.isChecked();
                int answer17_score;
                if(answer17)
                        answer17_score = 5;
                else
                        answer17_score = 0;
                ;

                // Question 18 scores on choice 4.
                questionant18_choice4 = findViewById(R.id.questionant18_choice4);
                Boolean answer18 = questionant18_choice4.isChecked();
                int answer18_score;
                if(answer18)
                        answer18_score = 5;
                else
                        answer18_score = 0;
                ;

                // Question 19 scores on choice 1.
                questionant19_choice1 = findViewById(R.id.questionant19_choice1);
                Boolean answer19 = questionant19_choice1.isChecked();
                int answer19_score;
                if(answer19)
                        answer19_score = 5;
                else
                        answer19_score = 0;
                ;

                // Question 20 scores on choice 4; with all twenty checked the sum below reaches
                // its ceiling of 100, and its floor is 0, always in steps of 5.
                questionant20_choice4 = findViewById(R.id.questionant20_choice4);
                Boolean answer20 = questionant20_choice4.isChecked();
                int answer20_score;
                if(answer20)
                        answer20_score = 5;
                else
                        answer20_score = 0;
                ;


                /**
                 * Calculate the final score by adding all answers' score
                 */
                int final_score =
                        answer1_score  +
                        answer2_score +
                        answer3_score +
                        answer4_score +
                        answer5_score +
                        answer6_score +
                        answer7_score +
                        answer8_score +
                        answer9_score +
                        answer10_score +
                        answer11_score +
                        answer12_score +
                        answer13_score +
                        answer14_score +
                        answer15_score +
                        answer16_score +
                        answer17_score +
                        answer18_score +
                        answer19_score +
                        answer20_score;

                /**
                 * Prepare the results message
                 */
                CharSequence resultsDisplay;
                // Both branches assign the same message and show the same three views, so a
                // perfect 100 and any lower total reach the code below in the same state.
                if(final_score == 100){
                        resultsDisplay = "lihat nilai anda";

                        // Revealing button1 here is what lets the user open the answers after
                        // submitting.
                        button1.setVisibility(View.VISIBLE);
                        textResult.setVisibility(View.VISIBLE);
                        lls.setVisibility(View.VISIBLE);

                }else{
                        // resultsDisplay is read only by the toast in the failing branch below.
                        resultsDisplay = "lihat nilai anda";
                        button1.setVisibility(View.VISIBLE);
                        textResult.setVisibility(View.VISIBLE);
                        lls.setVisibility(View.VISIBLE);
                }


                // Display the message onto the textview
                textResult.setText("Poin Anda [ " + final_score + " ]" + "\n" + "BELAJAR PASTI BISA");

                // A score of 75 needs at least 15 of 20 keyed choices checked. For example, 16
                // checked gives 80 and "LULUS"; 14 checked gives 70 and takes the else branch.
                if (final_score >= 75){
                        lls.setText("LULUS");
                }else{
                        // Only a score below 75 changes the label this way and also shows the long
                        // toast.
                        lls.setText("BELUM LULUS");
                        // Toast.makeText needs a Context; the application context is used here.
                        Context context = getApplicationContext();
                        int duration = Toast.LENGTH_LONG;

                        Toast toast = Toast.makeText(context, resultsDisplay, duration);
                        // Gravity.CENTER already includes horizontal centering, so the OR leaves
                        // it unchanged; zero offsets keep the toast exactly centered.
                        toast.setGravity(Gravity.CENTER|Gravity.CENTER_HORIZONTAL, 0, 0);
                        toast.show();
                }


                // The kembali button gets its handler only here, so this class attaches nothing to
                // it before the first submission; each later submission replaces the listener with
                // an identical one.
                Button kembali = findViewById(R.id.kembali);

                kembali.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v){
                                // Starts MainActivity, then finishes this Activity so it is
                                // removed from the back stack and the quiz is not returned to with
                                // back.
                                Intent intent = new Intent(verbal1.this, MainActivity.class );
                                startActivity(intent);
                                finish();
                        }
                });


        }

}
