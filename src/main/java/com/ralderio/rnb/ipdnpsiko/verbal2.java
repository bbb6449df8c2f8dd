/*
 * Runs a second twenty-question multiple-choice test on the logikaverbal2 layout, scoring each
 * question from one keyed radio button. onCreate loads a banner ad, keeps references to the score
 * views and the twenty answer TextViews, and makes button1 reveal those answers on click.
 * submitAnswers depends on those references, so it only works after onCreate. It totals 5 points
 * per checked keyed choice and writes the score. It labels 75 or more "LULUS" and anything lower
 * "BELUM LULUS" with a toast. Finally it binds the kembali button to go back to MainActivity.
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
 * Declares one RadioButton field per question, named for the choice that earns points. They are
 * only filled in by submitAnswers and are null before the first submission.
 */
public class verbal2 extends Activity {

        /**
         * Evaluates to "verbal2" and tags the diagnostic log line in submitAnswers.
         */
        private static final String LOG_TAG = verbal2.class.getSimpleName();

        /**
         * Initialize Variable for all questions
         */

        // First Question
        RadioButton questionana1_choice2;

        // Second Question
        RadioButton questionana2_choice1;

        // Third Question
        RadioButton questionana3_choice4;

        // Fourth Question
        RadioButton questionana4_choice4;

        // Fifth Question
        RadioButton questionana5_choice1;

        // Sixth Question
        RadioButton questionana6_choice3;

        // SeventH Question
        RadioButton questionana7_choice4;

        // Eighth Question
        RadioButton questionana8_choice4;

        // Ninth Question
        RadioButton questionana9_choice1;

        // Tenth Question
        RadioButton questionana10_choice4;

        // Eleventh Question
        RadioButton questionana11_choice2;

        // twelve Question
        RadioButton questionana12_choice3;

        // thirteen Question
        RadioButton questionana13_choice3;

        // fourteen Question
        RadioButton questionana14_choice1;

        // fifteenth Question
        RadioButton questionana15_choice3;

        // sixteen Question
        RadioButton questionana16_choice4;

        // seventeen Question
        RadioButton questionana17_choice1;

        // eighteen Question
        RadioButton questionana18_choice3;

        // nineteen Question
        RadioButton questionana19_choice4;

        // twenty Question
        RadioButton questionana20_choice2;


        //text view
        TextView textResult, lls;
        //button score
        private Button button1;

        /**
         * Answer views cached in onCreate and revealed as a group by button1; this class never
         * hides them again.
         */
        TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20;


        /**
         * Pressing back does nothing, because the override neither calls super nor finishes the
         * Activity; leaving goes through the kembali handler set in submitAnswers.
         */
        @Override
        public void onBackPressed() {
                //Do nothing
        }
        /**
         * Sets up the views that submitAnswers writes to, so it has to complete before any answers
         * are submitted.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {

                // The framework demands this super call and throws SuperNotCalledException if it
                // is skipped.
                super.onCreate(savedInstanceState);

                // Tells the window to keep the soft keyboard hidden whenever it gains focus.
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

                /**
                 * Set the content view to that of the XML layout
                 */
                setContentView(R.layout.logikaverbal2);

                //banner

                AdView mAdView = findViewById(R.id.adView);
                // Sends a default ad request, with no extra options, to the layout's banner; a
                // layout without R.id.adView would make mAdView null and loadAd would throw.
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);

                /**
                 * Get the display element from the layout (UI)
                 */
                textResult = findViewById(R.id.textResult1);
                // submitAnswers writes the pass label into lls and the score text into textResult.
                lls = findViewById(R.id.lls1);
                // submitAnswers makes button1 VISIBLE; the listener below gives it its effect.
                button1 = findViewById(R.id.but1);

                // The answerana1 to answerana20 views are fetched once into textView1 to
                // textView20, in the same order, for the reveal handler.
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




                // Only visibility changes here, so repeated presses are harmless and do not touch
                // the score.
                button1.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {

                                // Relies on the fields cached in onCreate; if any id were absent,
                                // that field would be null and this line would throw on click.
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

                // Writes at error level the toString of the view with id questionana3_choice3, or
                // "null" if absent; the score below does not use it.
                Log.e(LOG_TAG, " " + findViewById(R.id.questionana3_choice3));

                // Each block looks up its keyed choice, checks it, and stores 5 or 0; question 1
                // is keyed to choice 2.
                questionana1_choice2 = findViewById(R.id.questionana1_choice2);
                // The primitive from isChecked is boxed into a Boolean that is never null, so
                // unboxing in the if cannot throw.
                Boolean answer1 = questionana1_choice2.isChecked();
                int answer1_score;
                if(answer1)
                        answer1_score = 5;
                else
                        answer1_score = 0;
                ;

                // Question 2 is keyed to choice 1; other choices of the question are ignored, so
                // checking one scores 0 here.
                questionana2_choice1 = findViewById(R.id.questionana2_choice1);
                Boolean answer2 = questionana2_choice1.isChecked();
                int answer2_score;
                if(answer2)
                        answer2_score = 5;
                else
                        answer2_score = 0;
                ;

                // Question 3 is keyed to choice 4.
                questionana3_choice4 = findViewById(R.id.questionana3_choice4);
                Boolean answer3 = questionana3_choice4.isChecked();
                int answer3_score;
                if(answer3)
                        answer3_score = 5;
                else
                        answer3_score = 0;
                ;

                // Question 4 is keyed to choice 4; the running maximum is now 20.
                questionana4_choice4 = findViewById(R.id.questionana4_choice4);
                Boolean answer4 = questionana4_choice4.isChecked();
                int answer4_score;
                if(answer4)
                        answer4_score = 5;
                else
                        answer4_score = 0;
                ;

                // Question 5 is keyed to choice 1.
                questionana5_choice1 = findViewById(R.id.questionana5_choice1);
                Boolean answer5 = questionana5_choice1.isChecked();
                int answer5_score;
                if(answer5)
                        answer5_score = 5;
                else
                        answer5_score = 0;
                ;

                // Question 6 is keyed to choice 3.
                questionana6_choice3 = findViewById(R.id.questionana6_choice3);
                Boolean answer6 = questionana6_choice3.isChecked();
                int answer6_score;
                if(answer6)
                        answer6_score = 5;
                else
                        answer6_score = 0;
                ;

                // Question 7 is keyed to choice 4.
                questionana7_choice4 = findViewById(R.id.questionana7_choice4);
                Boolean answer7 = questionana7_choice4.isChecked();
                int answer7_score;
                if(answer7)
                        answer7_score = 5;
                else
                        answer7_score = 0;
                ;

                // Question 8 is keyed to choice 4.
                questionana8_choice4 = findViewById(R.id.questionana8_choice4);
                Boolean answer8 = questionana8_choice4.isChecked();
                int answer8_score;
                if(answer8)
                        answer8_score = 5;
                else
                        answer8_score = 0;
                ;

                // Question 9 is keyed to choice 1.
                questionana9_choice1 = findViewById(R.id.questionana9_choice1);
                Boolean answer9 = questionana9_choice1.isChecked();
                int answer9_score;
                if(answer9)
                        answer9_score = 5;
                else
                        answer9_score = 0;
                ;

                // Question 10 is keyed to choice 4; ten correct answers so far would give 50.
                questionana10_choice4 = findViewById(R.id.questionana10_choice4);
                Boolean answer10 = questionana10_choice4.isChecked();
                int answer10_score;
                if(answer10)
                        answer10_score = 5;
                else
                        answer10_score = 0;
                ;

                // Question 11 is keyed to choice 2.
                questionana11_choice2 = findViewById(R.id.questionana11_choice2);
                Boolean answer11 = questionana11_choice2.isChecked();
                int answer11_score;
                if(answer11)
                        answer11_score = 5;
                else
                        answer11_score = 0;
                ;

                // Question 12 is keyed to choice 3.
                questionana12_choice3 = findViewById(R.id.questionana12_choice3);
                Boolean answer12 = questionana12_choice3.isChecked();
                int answer12_score;
                if(answer12)
                        answer12_score = 5;
                else
                        answer12_score = 0;
                ;

                // Question 13 is keyed to choice 3.
                questionana13_choice3 = findViewById(R.id.questionana13_choice3);
                Boolean answer13 = questionana13_choice3.isChecked();
                int answer13_score;
                if(answer13)
                        answer13_score = 5;
                else
                        answer13_score = 0;
                ;

                // Question 14 is keyed to choice 1.
                questionana14_choice1 = findViewById(R.id.questionana14_choice1);
                Boolean answer14 = questionana14_choice1.isChecked();
                int answer14_score;
                if(answer14)
                        answer14_score = 5;
                else
                        answer14_score = 0;
                ;

                // Question 15 is keyed to choice 3; fifteen correct answers reach 75, the pass
                // threshold.
                questionana15_choice3 = findViewById(R.id.questionana15_choice3);
                Boolean answer15 = questionana15_choice3.isChecked();
                int answer15_score;
                if(answer15)
                        answer15_score = 5;
                else
                        answer15_score = 0;
                ;

                // Question 16 is keyed to choice 4.
                questionana16_choice4 = findViewById(R.id.questionana16_choice4);
                Boolean answer16 = questionana16_choice4.isChecked();
                int answer16_score;
                if(answer16)
                        answer16_score = 5;
                else
                        answer16_score = 0;
                ;

                // Question 17 is keyed to choice 1.
                questionana17_choice1 = findViewById(R.id.questionana17_choice1);
                Boolean answer17 = questionana17_choice1.isChecked();
                int answer17_score;
                if(answer17)
                        answer17_score = 5;
                else
                        answer17_score = 0;
                ;

                // Question 18 is keyed to choice 3.
                questionana18_choice3 = findViewById(R.id.questionana18_choice3);
                Boolean answer18 = questionana18_choice3.isChecked();
                int answer18_score;
                if(answer18)
                        answer18_score = 5;
                else
                        answer18_score = 0;
                ;

                // Question 19 is keyed to choice 4.
                questionana19_choice4 = findViewById(R.id.questionana19_choice4);
                Boolean answer19 = questionana19_choice4.isChecked();
                int answer19_score;
                if(answer19)
                        answer19_score = 5;
                else
                        answer19_score = 0;
                ;

                // Question 20 is keyed to choice 2; the total summed below can therefore range
                // only from 0 to 100, in steps of 5.
                questionana20_choice2 = findViewById(R.id.questionana20_choice2);
                Boolean answer20 = questionana20_choice2.isChecked();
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
                // Whatever the total, both branches set the same message and show button1,
                // textResult and lls, so the outcome so far is identical for 100 and for any lower
                // score.
                if(final_score == 100){
                        resultsDisplay = "lihat nilai anda";

                        // Showing button1 here gives access to the answers once a submission has
                        // been made.
                        button1.setVisibility(View.VISIBLE);
                        textResult.setVisibility(View.VISIBLE);
                        lls.setVisibility(View.VISIBLE);

                }else{
                        // resultsDisplay is read only when the toast is built in the failing
                        // branch.
                        resultsDisplay = "lihat nilai anda";
                        button1.setVisibility(View.VISIBLE);
                        textResult.setVisibility(View.VISIBLE);
                        lls.setVisibility(View.VISIBLE);
                }

                // Display the message onto the textview
                textResult.setText("Poin Anda [ " + final_score + " ]" + "\n" + "BELAJAR PASTI BISA");

                // Passing takes at least 15 checked keyed choices. For example, 15 gives exactly
                // 75 and "LULUS"; 12 gives 60 and the else branch.
                if (final_score >= 75){
                        lls.setText("LULUS");
                }else{
                        // A score under 75 gets this label and a long toast as well; a passing
                        // score gets no toast.
                        lls.setText("BELUM LULUS");
                        // The toast is created with the application context.
                        Context context = getApplicationContext();
                        int duration = Toast.LENGTH_LONG;

                        Toast toast = Toast.makeText(context, resultsDisplay, duration);
                        // Since Gravity.CENTER already covers horizontal centering, the OR does
                        // not change it; the zero offsets place the toast at the screen center.
                        toast.setGravity(Gravity.CENTER|Gravity.CENTER_HORIZONTAL, 0, 0);
                        toast.show();
                }

                // The kembali listener is attached only at this point, so the button has no
                // handler from this class before the first submission; resubmitting replaces it
                // with an equivalent listener.
                Button kembali = findViewById(R.id.kembali);

                kembali.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v){
                                // Opens MainActivity and then finishes this Activity, taking it
                                // off the back stack so back does not lead to this quiz.
                                Intent intent = new Intent(verbal2.this, MainActivity.class );
                                startActivity(intent);
                                finish();
                        }
                });




        }

}
