/*
 * Checks that each test screen and the instructions screen shows its heading once and that kembali
 * starts MainActivity and finishes the screen.
 */
package com.ralderio.rnb.ipdnpsiko;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The test screens and the instructions: each shows its heading and leads back to MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {

    private static void assertLeadsBack(Class<? extends Activity> type, String heading) {
        Activity screen = Robolectric.buildActivity(type).setup().get();
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText with FIND_VIEWS_WITH_TEXT matches any view whose text contains the
        // heading, ignoring case, so other text containing it also counts.
        screen.getWindow().getDecorView().findViewsWithText(found, heading, View.FIND_VIEWS_WITH_TEXT);
        // Exactly one match is required; the heading is the failure message so the failing screen
        // is named.
        assertEquals(heading, 1, found.size());
        MainActivityTest.tapAndLeave(screen, R.id.kembali, MainActivity.class);
    }

    @Test
    public void testScreensLeadBack() {
        assertLeadsBack(damtes.class, "Tes DAM");
        assertLeadsBack(eppstes.class, "Tes EPPS");
        assertLeadsBack(kreaplintes.class, "Tes Kraepelin");
        assertLeadsBack(wartegtes.class, "Tes Wartegg");
    }

    @Test
    public void petunjukLeadsBack() {
        assertLeadsBack(petunjuk.class, "Petunjuk");
    }
}
