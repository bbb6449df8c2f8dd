/*
 * Checks each choice menu: back must leave it open, and each listed button must start its quiz and
 * finish the menu. Because a tap finishes the menu, a fresh instance is built for every button.
 * Each started quiz is then opened to show it starts.
 */
package com.ralderio.rnb.ipdnpsiko;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The choice menus: back does nothing, and each button opens its quiz and finishes the menu. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** buttonsAndQuizzes pairs each button id with the quiz it opens. */
    private static void assertMenu(Class<? extends Activity> menu, Object... buttonsAndQuizzes) {
        Activity shown = Robolectric.buildActivity(menu).setup().get();
        // On a menu whose onBackPressed is empty, isFinishing stays false.
        shown.onBackPressed();
        assertFalse(shown.isFinishing());
        // Arguments come in id/class pairs; an odd count makes the last i + 1 index throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < buttonsAndQuizzes.length; i += 2) {
            // A new instance per button, since the previous tap finished the last one.
            shown = Robolectric.buildActivity(menu).setup().get();
            MainActivityTest.open(MainActivityTest.tapAndLeave(
                    shown, (Integer) buttonsAndQuizzes[i], (Class<?>) buttonsAndQuizzes[i + 1]));
        }
    }

    @Test
    public void aritmatikaMenu() {
        assertMenu(Optaritmatika.class, R.id.materi, aritmatika.class, R.id.retry_button1, aritmatika2.class);
    }

    @Test
    public void verbalMenu() {
        assertMenu(Optverbal.class,
                R.id.materi, verbal1.class, R.id.retry_button1, verbal2.class, R.id.petunjuk, verbal3.class);
    }

    @Test
    public void penalaranMenu() {
        assertMenu(Optpenalaran.class,
                R.id.materi, penalaran1.class, R.id.retry_button1, penalaran2.class, R.id.petunjuk, penalaran3.class);
    }
}
