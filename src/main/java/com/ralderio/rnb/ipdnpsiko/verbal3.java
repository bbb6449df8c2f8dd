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
 * Twenty-question quiz screen. Each correct choice is worth 5 points, so the score runs from 0 to
 * 100 in steps of 5. The back key is swallowed, so the only exit wired here is the kembali button,
 * which gets its listener in submitAnswers.
 */
public class verbal3 extends Activity {
    private static final String LOG_TAG = verbal3.class.getSimpleName();
	private Button button1;
			
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// Keeps the keyboard hidden when the screen opens, since answers are given only through radio
	// buttons.
	getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.logikaverbal3);
	AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.build();
			mAdView.loadAd(adRequest);
				textResult = findViewById(R.id.textResult1);
				lls = findViewById(R.id.lls1);
				
    	// button1 reveals the answer views. submitAnswers makes it visible on every submission, so
    	// the answers are meant to be shown after scoring.
    	button1 = this.findViewById(R.id.but1);

				textView1 = this.findViewById(R.id.answersin1);
                textView2 = this.findViewById(R.id.answersin2);
				textView3 = this.findViewById(R.id.answersin3);
				textView4 = this.findViewById(R.id.answersin4);
				textView5 = this.findViewById(R.id.answersin5);
				textView6 = this.findViewById(R.id.answersin6);
				textView7 = this.findViewById(R.id.answersin7);
				textView8 = this.findViewById(R.id.answersin8);
				textView9 = this.findViewById(R.id.answersin9);
				textView10 = this.findViewById(R.id.answersin10);
				textView11 = this.findViewById(R.id.answersin11);
				textView12 = this.findViewById(R.id.answersin12);
				textView13 = this.findViewById(R.id.answersin13);
				textView14 = this.findViewById(R.id.answersin14);
				textView15 = this.findViewById(R.id.answersin15);
				textView16 = this.findViewById(R.id.answersin16);
				textView17 = this.findViewById(R.id.answersin17);
				textView18 = this.findViewById(R.id.answersin18);
				textView19 = this.findViewById(R.id.answersin19);
				textView20 = this.findViewById(R.id.answersin20);

		// Only reveals the twenty answer views and never hides them again. Once shown, they stay
		// visible for the life of this activity.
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
     * Scores the quiz from the checked radio buttons. Nothing in this class calls it; its public,
     * single View parameter form is what a layout onClick attribute needs. It can run any number
     * of times, and each run re-reads the current checks and overwrites the result texts.
     */
    public void submitAnswers(View view) {
 	    Log.e(LOG_TAG, " " + findViewById(R.id.questionsin3_choice3));
        //**** Question 1 ****
        int answer1_score=0;
        //Finds the correct answer radiobutton
        questionsin1_choice4 = findViewById(R.id.questionsin1_choice4);
        //Assigns a score of 5 if the correct answer is checked
        Boolean answer1 = questionsin1_choice4.isChecked();

        // Only the listed choice earns points. An unanswered question or a wrong choice adds 0,
        // with no penalty. If a question's key changes, its radio button id must change with it.
        if (answer1) {
            answer1_score = 5;
        }

       //**** Question 2 ****
        int answer2_score=0;
        //Finds the correct answer radiobutton
        questionsin2_choice3 = findViewById(R.id.questionsin2_choice3);
        //Assigns a score of 5 if the correct answer is checked
        Boolean answer2 = questionsin2_choice3.isChecked();
        if (answer2) {
            answer2_score = 5;
        }
//**** Question 3 ****
        int answer3_score=0;
        //Finds the correct answer radiobutton
        questionsin3_choice2 = findViewById(R.id.questionsin3_choice2);
        //Assigns a score of 5 if the correct answer is checked
        Boolean answer3 = questionsin3_choice2.isChecked();
        if (answer3) {
            answer3_score = 5;
        }
        //**** Question 4 ****
        int answer4_score=0;
        //Finds the correct answer radiobutton
        questionsin4_choice4 = findViewById(R.id.questionsin4_choice4);
        //Assigns a score of 5 if the correct answer is checked
        Boolean answer4 = questionsin4_choice4.isChecked();
        if (answer4) {
            answer4_score = 5;
        }

        //**** Question 5 ****
        int answer5_score=0;
        //Finds the correct answer radiobutton
        questionsin5_choice1 = findViewById(R.id.questionsin5_choice1);
        //Assigns a score of 5 if the correct answer is checked
        Boolean answer5 = questionsin5_choice1.isChecked();

        if (answer5) {
            answer5_score = 5;
        }

        //**** Question 6 ****
        int answer6_score=0;
        //Finds the correct answer radiobutton
        questionsin6_choice4 = findViewById(R.id.questionsin6_choice4);
        //Assigns a score of 5 if the correct answer is checked
        Boolean answer6 = questionsin6_choice4.isChecked();

        if (answer6) {
            answer6_score = 5;
        }

        //**** Question 7 ****
        int answer7_score=0;
        //Finds the correct answer radiobutton
        questionsin7_choice2 = findViewById(R.id.questionsin7_choice2);
        //Assigns a score of 5 if the correct answer is checked
        Boolean answer7 = questionsin7_choice2.isChecked();

        if (answer7) {
            answer7_score = 5;
        }

        //**** Question 8 ****
        int answer8_score=0;
        //Finds the correct answer radiobutton
        questionsin8_choice4 = findViewById(R.id.questionsin8_choice4);
        //Assigns a score of 5 if the correct answer is checked
        Boolean answer8 = questionsin8_choice4.isChecked();

        if (answer8) {
            answer8_score = 5;
        }

        //**** Question 9 ****
        int answer9_score=0;
        //Finds the correct answer radiobutton
        questionsin9_choice1 = findViewById(R.id.questionsin9_choice1);
        //Assigns a score of 5 if the correct answer is checked
        Boolean answer9 = questionsin9_choice1.isChecked();
        if (answer9) {
            answer9_score = 5;
        }

        //**** Question 10 ****
        int answer10_score=0;
        //Finds the correct answer radiobutton
        questionsin10_choice3 = findViewById(R.id.questionsin10_choice3);
        //Assigns a score of 5 if the correct answer is checked
        Boolean answer10 = questionsin10_choice3.isChecked();
        if (answer10) {
            answer10_score = 5;
        }

        //**** Question 11 ****
        int answer11_score=0;
        //Finds the correct answer radiobutton
        questionsin11_choice3 = findViewById(R.id.questionsin11_choice3);
        //Assigns a score of 5 if the correct answer is checked
        Boolean answer11 = questionsin11_choice3.isChecked();
        if (answer11) {
            answer11_score = 5;
        }
//question 12
    int answer12_score=0;
        //Finds the correct answer radiobutton
        questionsin12_choice3 = findViewById(R.id.questionsin12_choice3);
        //Assigns a score of 5 if the correct answer is checked
        Boolean answer12 = questionsin12_choice3.isChecked();
        if (answer12) {
            answer12_score = 5;
        }
//question 13
    int answer13_score=0;
        //Finds the correct answer radiobutton
        questionsin13_choice1 = findViewById(R.id.questionsin13_choice1);
        //Assigns a score of 5 if the correct answer is checked
        Boolean answer13 = questionsin13_choice1.isChecked();
        if (answer13) {
            answer13_score = 5;
        }
//question 14
    int answer14_score=0;
        //Finds the correct answer radiobutton
        questionsin14_choice2 = findViewById(R.id.questionsin14_choice2);
        //Assigns a score of 5 if the correct answer is checked
        Boolean answer14 = questionsin14_choice2.isChecked();
        if (answer14) {
            answer14_score = 5;
        }
//question 15
    int answer15_score=0;
        //Finds the correct answer radiobutton
        questionsin15_choice2= findViewById(R.id.questionsin15_choice2);
        //Assigns a score of 5 if the correct answer is checked
        Boolean answer15 = questionsin15_choice2.isChecked();
        if (answer15) {
            answer15_score = 5;
        }
//question 16
    int answer16_score=0;
        //Finds the correct answer radiobutton
        questionsin16_choice2= findViewById(R.id.questionsin16_choice2);
        //Assigns a score of 5 if the correct answer is checked
        Boolean answer16 = questionsin16_choice2.isChecked();
        if (answer16) {
            answer16_score = 5;
        }
//question 17
    int answer17_score=0;
        //Finds the correct answer radiobutton
        questionsin17_choice2= findViewById(R.id.questionsin17_choice2);
        //Assigns a score of 5 if the correct answer is checked
        Boolean answer17 = questionsin17_choice2.isChecked();
        if (answer17) {
            answer17_score = 5;
        }
//question 18
    int answer18_score=0;
        //Finds the correct answer radiobutton
        questionsin18_choice2= findViewById(R.id.questionsin18_choice2);
        //Assigns a score of 5 if the correct answer is checked
        Boolean answer18 = questionsin18_choice2.isChecked();
        if (answer18) {
            answer18_score = 5;
        }
//question 19
    int answer19_score=0;
        //Finds the correct answer radiobutton
        questionsin19_choice3= findViewById(R.id.questionsin19_choice3);
        //Assigns a score of 5 if the correct answer is checked
        Boolean answer19 = questionsin19_choice3.isChecked();
        if (answer19) {
            answer19_score = 5;
        }
//question 20
    int answer20_score=0;
        //Finds the correct answer radiobutton
        questionsin20_choice2= findViewById(R.id.questionsin20_choice2);
        //Assigns a score of 5 if the correct answer is checked
        Boolean answer20 = questionsin20_choice2.isChecked();
        if (answer20) {
            answer20_score = 5;
        }

        //Tallies final_score
        int final_score = answer1_score + answer2_score+ answer3_score + answer4_score + answer5_score + answer6_score + answer7_score +answer8_score +answer9_score+
						answer10_score + answer11_score + answer12_score + answer13_score + answer14_score + answer15_score + answer16_score +answer17_score +answer18_score+
						answer19_score + answer20_score;

					// Assigned in both branches, so Java sees it definitely set before the toast
					// reads it.
					CharSequence resultsDisplay;
				// Both branches set the same message and reveal the same views, so a full score of
				// 100 shows nothing different here.
				if(final_score == 100){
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

			textResult.setText("Poin Anda [ " + final_score + " ]\nBELAJAR PASTI BISA");
					
				// The pass mark is 75 of 100. Fifteen correct answers (75) pass and fourteen (70)
				// do not. Changing the points per question moves this boundary.
				if(final_score >= 75){
					lls.setText("LULUS");
				}
				else{
			lls.setText("BELUM LULUS");
			
			// This toast is inside the failing branch, so a pass shows no toast.
			Context context = getApplicationContext();
			int duration = Toast.LENGTH_LONG;
			Toast toast = Toast.makeText(context, resultsDisplay, duration);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
			}
			
			// A fresh listener is attached on every submission, replacing the previous one. Before
			// the first submission this code gives kembali no listener. With back disabled, the
			// quiz must be submitted before the user can leave.
			Button kembali = findViewById(R.id.kembali);

			kembali.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
			// Finishing after starting MainActivity removes this quiz from the back stack, so the
			// checked answers are lost.
			Intent intent = new Intent(verbal3.this, MainActivity.class);
			startActivity(intent);
			finish();
        
			}
		});

			
    }
   //**** Variables declared here ****
	TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20;
    TextView textResult;
	TextView lls;
    /**
     * Holds only the key choice of each question. These fields are reassigned on every submission.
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
	
	/**
	 * Not calling super makes the back key do nothing on this screen.
	 */
	@Override
    public void onBackPressed()
    {
    }
}
