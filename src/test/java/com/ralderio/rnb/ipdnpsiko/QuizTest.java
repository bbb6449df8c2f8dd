package com.ralderio.rnb.ipdnpsiko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Each quiz through its layout's submit button: a passing set, the answer key, kembali, and a
 * failing set that picks question 3's wrong choice where the layout has one.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private static int id(Activity quiz, String name) {
        int id = quiz.getResources().getIdentifier(name, "id", quiz.getPackageName());
        assertNotEquals(name, 0, id);
        return id;
    }

    /** The id of a question's keyed choice, from its letter in key (choice1 = A). */
    private static String keyed(String prefix, String key, int question) {
        return prefix + question + "_choice" + (key.charAt(question - 1) - 'A' + 1);
    }

    /** Opens the quiz, checks the named choices in order and submits through the layout. */
    private static Activity submit(Class<? extends Activity> type, List<String> choices) {
        Activity quiz = Robolectric.buildActivity(type).setup().get();
        for (String choice : choices) {
            ((RadioButton) quiz.findViewById(id(quiz, choice))).setChecked(true);
        }
        quiz.findViewById(R.id.submit).performClick();
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.textResult1).getVisibility());
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.lls1).getVisibility());
        return quiz;
    }

    private static String text(Activity quiz, int view) {
        return ((TextView) quiz.findViewById(view)).getText().toString();
    }

    /**
     * key holds each question's keyed letter; pass and fail are the numbers of right answers that
     * just pass and just fail.
     */
    private static void assertQuiz(Class<? extends Activity> type, String prefix, String key,
                                   int points, int pass, int fail) {
        List<String> passing = new ArrayList<>();
        for (int question = 1; question <= pass; question++) {
            passing.add(keyed(prefix, key, question));
        }
        Activity quiz = submit(type, passing);
        assertEquals("Poin Anda [ " + pass * points + " ]\nBELAJAR PASTI BISA", text(quiz, R.id.textResult1));
        assertEquals("LULUS", text(quiz, R.id.lls1));
        assertNull(ShadowToast.getLatestToast());

        String answer = "answer" + prefix.substring("question".length());
        assertEquals(View.GONE, quiz.findViewById(id(quiz, answer + 1)).getVisibility());
        quiz.findViewById(R.id.but1).performClick();
        for (int question = 1; question <= key.length(); question++) {
            View shown = quiz.findViewById(id(quiz, answer + question));
            assertEquals(View.VISIBLE, shown.getVisibility());
            if (shown instanceof TextView) {
                assertEquals(question + ". " + key.charAt(question - 1), ((TextView) shown).getText().toString());
            }
        }
        MainActivityTest.tapAndLeave(quiz, R.id.kembali, MainActivity.class);

        // Question 3 earns nothing: where the layout has its wrong choice C, that is picked after
        // the key, in the same group.
        List<String> failing = new ArrayList<>();
        for (int question = 1; failing.size() < fail; question++) {
            if (question != 3) {
                failing.add(keyed(prefix, key, question));
            }
        }
        if (key.charAt(2) != 'C') {
            failing.add(keyed(prefix, key, 3));
            failing.add(prefix + "3_choice3");
        }
        quiz = submit(type, failing);
        assertEquals("Poin Anda [ " + fail * points + " ]\nBELAJAR PASTI BISA", text(quiz, R.id.textResult1));
        assertEquals("BELUM LULUS", text(quiz, R.id.lls1));
        assertEquals("lihat nilai anda", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aritmatika() {
        assertQuiz(aritmatika.class, "questionart", "DBADDABBDBDACDC", 6, 13, 12);
    }

    @Test
    public void aritmatika2() {
        assertQuiz(aritmatika2.class, "questionmat", "DABDCBDBAA", 10, 8, 7);
    }

    @Test
    public void penalaran1() {
        assertQuiz(penalaran1.class, "questionder", "CBCCCCBCBAACB", 7, 11, 10);
    }

    @Test
    public void penalaran2() {
        assertQuiz(penalaran2.class, "questionbed", "BBCACCCBCC", 10, 8, 7);
    }

    @Test
    public void penalaran3() {
        assertQuiz(penalaran3.class, "questionjar", "BACBBBCCAB", 10, 8, 7);
    }

    @Test
    public void verbal1() {
        assertQuiz(verbal1.class, "questionant", "DACDDABBDBCDDBAADDAD", 5, 15, 14);
    }

    @Test
    public void verbal2() {
        assertQuiz(verbal2.class, "questionana", "BADDACDDADBCCACDACDB", 5, 15, 14);
    }

    @Test
    public void verbal3() {
        assertQuiz(verbal3.class, "questionsin", "DCBDADBDACCCABBBBBCB", 5, 15, 14);
    }
}
