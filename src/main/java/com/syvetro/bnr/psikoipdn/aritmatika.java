/*
 * Runs a fifteen-question multiple-choice quiz from the logikaritmatika layout. submitAnswers
 * reads one keyed radio button per question and gives 6 points when it is checked, then writes the
 * total and a LULUS or BELUM LULUS label. Each submission also makes button1 visible, and the
 * listener that onCreate set on button1 reveals the answer views. onCreate must have bound
 * textResult, lls and button1 before submitAnswers runs, because submitAnswers uses them without
 * looking them up.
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
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ralderio.rnb.ipdnpsiko.MainActivity;

public class aritmatika extends Activity {
    /**
     * This is the simple class name, used as the tag for the log line in submitAnswers.
     */
    private static final String LOG_TAG = aritmatika.class.getSimpleName();
	/**
	 * submitAnswers makes this button visible, and its click shows the answer views.
	 */
	private Button button1;
		
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Keeps the soft keyboard from showing when this window opens.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.logikaritmatika);
	// Requests a banner ad with a default request; the ad loads asynchronously and does not hold
	// up the quiz.
	AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.build();
			mAdView.loadAd(adRequest);
				// These views are bound once here, and submitAnswers only changes their visibility
				// and text afterwards.
				textResult = findViewById(R.id.textResult1);
				lls = findViewById(R.id.lls1);
				
    	button1 = this.findViewById(R.id.but1);

				// The answer ids are split between text and images: answers 1, 2, 5 and 11 to 14
				// go to TextViews, and 3, 4, 6 to 10 and 15 go to the ImageViews below, so
				// textView3 holds answer 5, not answer 3.
				textView1 = this.findViewById(R.id.answerart1);
                textView2 = this.findViewById(R.id.answerart2);
				textView3 = this.findViewById(R.id.answerart5);
				textView4 = this.findViewById(R.id.answerart11);
				textView5 = this.findViewById(R.id.answerart12);
				textView6 = this.findViewById(R.id.answerart13);
				textView7 = this.findViewById(R.id.answerart14);
				
				imageView1 = this.findViewById(R.id.answerart3);
				imageView2 = this.findViewById(R.id.answerart4);
				imageView3 = this.findViewById(R.id.answerart6);
				imageView4 = this.findViewById(R.id.answerart7);
				imageView5 = this.findViewById(R.id.answerart8);
				imageView6 = this.findViewById(R.id.answerart9);
				imageView7 = this.findViewById(R.id.answerart10);
				imageView8 = this.findViewById(R.id.answerart15);
				
		// The listener is registered once, and each click sets all fifteen answer views to
		// VISIBLE; nothing here hides them again.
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
				imageView1.setVisibility(View.VISIBLE);
				imageView2.setVisibility(View.VISIBLE);
				imageView3.setVisibility(View.VISIBLE);
				imageView4.setVisibility(View.VISIBLE);
				imageView5.setVisibility(View.VISIBLE);
				imageView6.setVisibility(View.VISIBLE);
				imageView7.setVisibility(View.VISIBLE);
				imageView8.setVisibility(View.VISIBLE);
			
              }
           });
		
	}

    /**
     * Each call rebuilds the score from zero using the current checked state, so the user can
     * submit again after changing answers. Only the keyed button of each question is looked up, so
     * choosing another option and leaving the question blank both score 0.
     */
    public void submitAnswers(View view) {
 	    // Logs, at error level, the view found for choice 3 of question 3, or null if the layout
 	    // has no such id.
 	    Log.e(LOG_TAG, " " + findViewById(R.id.questionart3_choice3));
        //**** Question 1 ****
        int answer1_score=0;
        
        // The layout must contain this id, because isChecked is called on the result without a
        // null check; the field is reassigned on every submission.
        questionart1_choice4 = findViewById(R.id.questionart1_choice4);
        
        Boolean answer1 = questionart1_choice4.isChecked();

        // Every question is worth the same 6 points, so the total is 6 times the number of keyed
        // buttons that are checked.
        if (answer1) {
            answer1_score = 6;
        }

       //**** Question 2 ****
        int answer2_score=0;
        
        questionart2_choice2 = findViewById(R.id.questionart2_choice2);
        
        Boolean answer2 = questionart2_choice2.isChecked();
        if (answer2) {
            answer2_score = 6;
        }
//**** Question 3 ****
        int answer3_score=0;
        
        questionart3_choice1 = findViewById(R.id.questionart3_choice1);
        
        Boolean answer3 = questionart3_choice1.isChecked();
        if (answer3) {
            answer3_score = 6;
        }
        //**** Question 4 ****
        int answer4_score=0;
        
        questionart4_choice4 = findViewById(R.id.questionart4_choice4);
        
        Boolean answer4 = questionart4_choice4.isChecked();
        if (answer4) {
            answer4_score = 6;
        }

        //**** Question 5 ****
        int answer5_score=0;
        
        questionart5_choice4 = findViewById(R.id.questionart5_choice4);
        
        Boolean answer5 = questionart5_choice4.isChecked();

        if (answer5) {
            answer5_score = 6;
        }

        //**** Question 6 ****
        int answer6_score=0;
        
        questionart6_choice1 = findViewById(R.id.questionart6_choice1);
        
        Boolean answer6 = questionart6_choice1.isChecked();

        if (answer6) {
            answer6_score = 6;
        }

        //**** Question 7 ****
        int answer7_score=0;
        
        questionart7_choice2 = findViewById(R.id.questionart7_choice2);
        
        Boolean answer7 = questionart7_choice2.isChecked();

        if (answer7) {
            answer7_score = 6;
        }

        //**** Question 8 ****
        int answer8_score=0;
        
        questionart8_choice2 = findViewById(R.id.questionart8_choice2);
        
        Boolean answer8 = questionart8_choice2.isChecked();

        if (answer8) {
            answer8_score = 6;
        }

        //**** Question 9 ****
        int answer9_score=0;
        
        questionart9_choice4 = findViewById(R.id.questionart9_choice4);
        
        Boolean answer9 = questionart9_choice4.isChecked();
        if (answer9) {
            answer9_score = 6;
        }

        //**** Question 10 ****
        int answer10_score=0;
        
        questionart10_choice2 = findViewById(R.id.questionart10_choice2);
        
        Boolean answer10 = questionart10_choice2.isChecked();
        if (answer10) {
            answer10_score = 6;
        }

        //**** Question 11 ****
        int answer11_score=0;
        
        questionart11_choice4 = findViewById(R.id.questionart11_choice4);
        
        Boolean answer11 = questionart11_choice4.isChecked();
        if (answer11) {
            answer11_score = 6;
        }
//question 12
    int answer12_score=0;
        
        questionart12_choice1 = findViewById(R.id.questionart12_choice1);
        
        Boolean answer12 = questionart12_choice1.isChecked();
        if (answer12) {
            answer12_score = 6;
        }
//question 13
    int answer13_score=0;
        
        questionart13_choice3 = findViewById(R.id.questionart13_choice3);
        
        Boolean answer13 = questionart13_choice3.isChecked();
        if (answer13) {
            answer13_score = 6;
        }
//question 14
    int answer14_score=0;
        
        questionart14_choice4 = findViewById(R.id.questionart14_choice4);
        
        Boolean answer14 = questionart14_choice4.isChecked();
        if (answer14) {
            answer14_score = 6;
        }
//question 15
    int answer15_score=0;
        
        questionart15_choice3= findViewById(R.id.questionart15_choice3);
        
        Boolean answer15 = questionart15_choice3.isChecked();
        if (answer15) {
            answer15_score = 6;
        }

        //Tallies final_score
        int final_score = answer1_score + answer2_score+ answer3_score + answer4_score + answer5_score + answer6_score + answer7_score +answer8_score +answer9_score+
						answer10_score + answer11_score + answer12_score + answer13_score + answer14_score + answer15_score;

					// With 15 questions at 6 points each, the total runs from 0 to 90 in steps of
					// 6, and 90 means every keyed button is checked.
					CharSequence resultsDisplay;
				// Both branches set the same message and show the same three views, so a perfect
				// score leads to the same result as any other score.
				if(final_score == 90){
					resultsDisplay = "lihat nilai anda";
					button1.setVisibility(View.VISIBLE);
					textResult.setVisibility(View.VISIBLE);
					lls.setVisibility(View.VISIBLE);
			
				}
				else{
					 resultsDisplay = "lihat nilai anda";
					button1.setVisibility(View.VISIBLE);
					textResult.setVisibility(View.VISIBLE);
					lls.setVisibility(View.VISIBLE);
				}

			// For example, 13 correct answers give 78, which is shown as Poin Anda [ 78 ] followed
			// by the second line.
			textResult.setText("Poin Anda [ " + final_score + " ]\nBELAJAR PASTI BISA");
			
			// Because totals move in steps of 6, 13 correct answers (78) pass and 12 correct
			// answers (72) fall below the 75 threshold.
			if(final_score >= 75){
					lls.setText("LULUS");
				}
				else{
			lls.setText("BELUM LULUS");
			
			// The centred toast appears only on this failing branch; a pass changes just the
			// label.
			Context context = getApplicationContext();
			int duration = Toast.LENGTH_LONG;
			Toast toast = Toast.makeText(context, resultsDisplay, duration);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
			}
			
			// The kembali button's listener is set only here, inside submitAnswers.
			Button kembali = findViewById(R.id.kembali);

			// Replaces any earlier listener on each submission. It returns to the hub and finishes
			// this quiz, discarding the checked answers.
			kembali.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
        
			Intent intent = new Intent(aritmatika.this, MainActivity.class);
			startActivity(intent);
			finish();
       
			}
		});

			
    }
   
	/**
	 * These fields hold the answer views that button1 reveals; onCreate shows which answer id each
	 * one holds.
	 */
	TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7;
	ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8;
    TextView textResult;
	TextView lls;
    /**
     * Each field holds the one scored choice for its question, and the number after choice in the
     * name is the option that earns points.
     */
    RadioButton questionart1_choice4;
    RadioButton questionart2_choice2;
    RadioButton questionart3_choice1;
    RadioButton questionart4_choice4;
    RadioButton questionart5_choice4;
    RadioButton questionart6_choice1;
    RadioButton questionart7_choice2;
    RadioButton questionart8_choice2;
    RadioButton questionart9_choice4;
	RadioButton questionart10_choice2;
	RadioButton questionart11_choice4;
	RadioButton questionart12_choice1;
	RadioButton questionart13_choice3;
	RadioButton questionart14_choice4;
	RadioButton questionart15_choice3;
	
	
    
	/**
	 * This override is left empty, so the back key does nothing and kembali is the shown way back
	 * to MainActivity.
	 */
	@Override
    public void onBackPressed()
    {
    }
}
