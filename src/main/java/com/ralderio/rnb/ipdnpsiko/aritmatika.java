/*
 * Runs a 15-question multiple-choice quiz with a banner ad. submitAnswers reads one RadioButton
 * per question, the only choice that earns points, and adds 6 for each one that is checked. It
 * then shows the total out of 90, with a pass label at 75 or more. Submitting also makes button1
 * visible, and button1 in turn unhides the worked answers for all fifteen questions. Submitting
 * also wires the kembali button that returns to MainActivity. Back is disabled, so kembali is how
 * this code leaves the quiz.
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
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class aritmatika extends Activity {
    private static final String LOG_TAG = aritmatika.class.getSimpleName();
    /**
     * Made visible by every submission: textResult shows the point total and lls the pass label.
     */
    TextView lls, textResult;
    private Button button1;
    /**
     * Answer views that button1 reveals. The digits in these field names do not follow the
     * question numbers of the ids they hold: textView3 holds answerart5 and imageView1 holds
     * answerart3. Seven answers are text and eight are images.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7;
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8;
    /**
     * One field per question, naming the single choice that scores. These fields are assigned only
     * inside submitAnswers, so they stay null until the first submission.
     */
    RadioButton questionart1_choice4, questionart2_choice2, questionart3_choice1, questionart4_choice4, questionart5_choice4, questionart6_choice1, questionart7_choice2, questionart8_choice2, questionart9_choice4, questionart10_choice2, questionart11_choice4, questionart12_choice1, questionart13_choice3, questionart14_choice4, questionart15_choice3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard hidden whenever this window gains focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.logikaritmatika);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        textResult = findViewById(R.id.textResult1);
        lls = findViewById(R.id.lls1);

        button1 = findViewById(R.id.but1);
        textView1 = findViewById(R.id.answerart1);
        textView2 = findViewById(R.id.answerart2);
        textView3 = findViewById(R.id.answerart5);
        textView4 = findViewById(R.id.answerart11);
        textView5 = findViewById(R.id.answerart12);
        textView6 = findViewById(R.id.answerart13);
        textView7 = findViewById(R.id.answerart14);
        imageView1 = findViewById(R.id.answerart3);
        imageView2 = findViewById(R.id.answerart4);
        imageView3 = findViewById(R.id.answerart6);
        imageView4 = findViewById(R.id.answerart7);
        imageView5 = findViewById(R.id.answerart8);
        imageView6 = findViewById(R.id.answerart9);
        imageView7 = findViewById(R.id.answerart10);
        imageView8 = findViewById(R.id.answerart15);

        // button1 only reveals the answers and never hides them again; submitAnswers is what makes
        // the button itself visible.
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
     * Has the public void (View) form that a layout's android:onClick attribute calls, and nothing
     * in this class calls it. Each call reads every question again, so changing an answer and
     * submitting again recomputes the score from scratch.
     */
    public void submitAnswers(View view) {
        Log.e(LOG_TAG, " " + findViewById(R.id.questionart3_choice3));

        // Only the checked state of this one button counts, so picking any other option and
        // leaving the question blank both score 0. The primitive from isChecked is boxed into a
        // Boolean and unboxed again by the if.
        questionart1_choice4 = findViewById(R.id.questionart1_choice4);
        Boolean answer1 = questionart1_choice4.isChecked();
        int answer1_score;
        if (answer1) {
            answer1_score = 6;
        } else {
            answer1_score = 0;
        }

        questionart2_choice2 = findViewById(R.id.questionart2_choice2);
        Boolean answer2 = questionart2_choice2.isChecked();
        int answer2_score;
        if (answer2) {
            answer2_score = 6;
        } else {
            answer2_score = 0;
        }

        questionart3_choice1 = findViewById(R.id.questionart3_choice1);
        Boolean answer3 = questionart3_choice1.isChecked();
        int answer3_score;
        if (answer3) {
            answer3_score = 6;
        } else {
            answer3_score = 0;
        }

        questionart4_choice4 = findViewById(R.id.questionart4_choice4);
        Boolean answer4 = questionart4_choice4.isChecked();
        int answer4_score;
        if (answer4) {
            answer4_score = 6;
        } else {
            answer4_score = 0;
        }

        questionart5_choice4 = findViewById(R.id.questionart5_choice4);
        Boolean answer5 = questionart5_choice4.isChecked();
        int answer5_score;
        if (answer5) {
            answer5_score = 6;
        } else {
            answer5_score = 0;
        }

        questionart6_choice1 = findViewById(R.id.questionart6_choice1);
        Boolean answer6 = questionart6_choice1.isChecked();
        int answer6_score;
        if (answer6) {
            answer6_score = 6;
        } else {
            answer6_score = 0;
        }

        questionart7_choice2 = findViewById(R.id.questionart7_choice2);
        Boolean answer7 = questionart7_choice2.isChecked();
        int answer7_score;
        if (answer7) {
            answer7_score = 6;
        } else {
            answer7_score = 0;
        }

        questionart8_choice2 = findViewById(R.id.questionart8_choice2);
        Boolean answer8 = questionart8_choice2.isChecked();
        int answer8_score;
        if (answer8) {
            answer8_score = 6;
        } else {
            answer8_score = 0;
        }

        questionart9_choice4 = findViewById(R.id.questionart9_choice4);
        Boolean answer9 = questionart9_choice4.isChecked();
        int answer9_score;
        if (answer9) {
            answer9_score = 6;
        } else {
            answer9_score = 0;
        }

        questionart10_choice2 = findViewById(R.id.questionart10_choice2);
        Boolean answer10 = questionart10_choice2.isChecked();
        int answer10_score;
        if (answer10) {
            answer10_score = 6;
        } else {
            answer10_score = 0;
        }

        questionart11_choice4 = findViewById(R.id.questionart11_choice4);
        Boolean answer11 = questionart11_choice4.isChecked();
        int answer11_score;
        if (answer11) {
            answer11_score = 6;
        } else {
            answer11_score = 0;
        }

        questionart12_choice1 = findViewById(R.id.questionart12_choice1);
        Boolean answer12 = questionart12_choice1.isChecked();
        int answer12_score;
        if (answer12) {
            answer12_score = 6;
        } else {
            answer12_score = 0;
        }

        questionart13_choice3 = findViewById(R.id.questionart13_choice3);
        Boolean answer13 = questionart13_choice3.isChecked();
        int answer13_score;
        if (answer13) {
            answer13_score = 6;
        } else {
            answer13_score = 0;
        }

        questionart14_choice4 = findViewById(R.id.questionart14_choice4);
        Boolean answer14 = questionart14_choice4.isChecked();
        int answer14_score;
        if (answer14) {
            answer14_score = 6;
        } else {
            answer14_score = 0;
        }

        questionart15_choice3 = findViewById(R.id.questionart15_choice3);
        Boolean answer15 = questionart15_choice3.isChecked();
        int answer15_score;
        if (answer15) {
            answer15_score = 6;
        } else {
            answer15_score = 0;
        }

        // With 15 questions at 6 points each, the total is a multiple of 6 from 0 to 90; for
        // example, 13 correct answers give 78.
        int final_score = answer1_score + answer2_score + answer3_score + answer4_score + answer5_score + answer6_score + answer7_score + answer8_score + answer9_score + answer10_score + answer11_score + answer12_score + answer13_score + answer14_score + answer15_score;

        CharSequence resultsDisplay;
        // Whatever the total, this step sets the toast text and makes button1, textResult and lls
        // visible.
        if (final_score == 90) {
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

        // For 78 points this reads "Poin Anda [ 78 ]", then a new line and BELAJAR PASTI BISA.
        textResult.setText("Poin Anda" +" "+"[ "+ final_score +" ]\n" + "BELAJAR PASTI BISA");

        // The pass mark of 75 is not a multiple of 6, so 13 correct answers (78) pass and 12 (72)
        // fail. The toast is shown, centred on screen, only when the result is a fail.
        if(final_score >= 75){
            lls.setText("LULUS");
        }else{
            lls.setText("BELUM LULUS");
            Context context = getApplicationContext();
            int duration = Toast.LENGTH_LONG;

            Toast toast = Toast.makeText(context, resultsDisplay, duration);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

        // This listener is attached only inside submitAnswers, so kembali gets its navigation from
        // this code after the first submission, and later submissions replace it. finish() removes
        // the quiz, and the new intent starts a fresh MainActivity.
        Button kembali = findViewById(R.id.kembali);
        kembali.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(aritmatika.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Empty, so Back does nothing here; leaving goes through kembali.
     */
    @Override
    public void onBackPressed() {
    }
}
