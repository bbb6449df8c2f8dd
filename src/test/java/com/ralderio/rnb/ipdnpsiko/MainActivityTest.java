/*
 * Robolectric tests that start the app from its launch intent and walk each drawer entry to the
 * screen it opens and the screen that one leads on to. The static helpers chain: select or
 * tapAndLeave returns the intent a screen started, and open builds and resumes the activity it
 * names, so each step of a path is actually created. MenuTest, QuizTest and ScreenTest reuse open
 * and tapAndLeave. The tests also cover share and back.
 */
package com.ralderio.rnb.ipdnpsiko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The hub: its start, each drawer entry and what its screen leads on to, share and back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the launcher activity that the manifest names, through the launch intent. */
    static MainActivity launch() {
        // Asking the package manager for the launch intent follows whatever activity the manifest
        // marks as launcher; the cast fails the test if that is not MainActivity.
        Context context = RuntimeEnvironment.getApplication();
        MainActivity main = (MainActivity) open(
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Runs tasks posted to the main looper during setup, so work queued from onCreate has
        // happened before the hub is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Starts the activity that an intent names, as the system would. */
    static Activity open(Intent intent) {
        // Only explicit intents work here: an implicit one, such as share, has a null component
        // and getComponent().getClassName() throws.
        try {
            // asSubclass throws ClassCastException if the named class is not an Activity.
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() drives create, start, postCreate, resume and makes the activity visible, and
            // the intent is passed so the activity's getIntent returns it.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // Wrapping in AssertionError turns a missing class into a plain test failure without a
            // checked exception in the signature.
            throw new AssertionError(e);
        }
    }

    /** Taps a view of the activity and returns the activity it started, checking it finished. */
    static Intent tapAndLeave(Activity activity, int button, Class<?> expected) {
        activity.findViewById(button).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue, so each call sees the
        // next start; if the click started nothing it returns null and the following line throws.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        return next;
    }

    /** Picks a drawer entry as a tap would, and returns what the hub started. */
    static Intent select(MainActivity main, int item) {
        NavigationView nav = main.findViewById(R.id.nav_view);
        // performIdentifierAction runs the item's selection handling as a tap would; flags 0 asks
        // for no special behaviour.
        nav.getMenu().performIdentifierAction(item, 0);
        return shadowOf(main).getNextStartedActivity();
    }

    /** A drawer entry opens its material screen and finishes the hub; retry_button1 leads on. */
    static void entryLeadsOn(int item, Class<?> material, Class<?> next) {
        MainActivity main = launch();
        Intent intent = select(main, item);
        assertEquals(material.getName(), intent.getComponent().getClassName());
        assertTrue(main.isFinishing());
        // Opening both the material screen and its next screen proves each inflates and wires its
        // buttons, not just that an intent was sent.
        open(tapAndLeave(open(intent), R.id.retry_button1, next));
    }

    @Test
    public void startShowsToolbarHomeMessageAndDrawer() {
        MainActivity main = launch();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // The cast assumes the fragment's root view is itself a TextView.
        TextView message = (TextView) main.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container).getView();
        Menu drawer = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();

        // The dump only goes to standard output for someone reading the test log; the assertions
        // below do the checking.
        StringBuilder screen = new StringBuilder();
        screen.append("Toolbar: ").append(toolbar.getTitle()).append('\n');
        screen.append("Home: ").append(message.getText()).append('\n');
        screen.append("Drawer:");
        for (int i = 0; i < drawer.size(); i++) {
            screen.append(drawer.getItem(i).isChecked() ? "\n  [x] " : "\n  [ ] ").append(drawer.getItem(i).getTitle());
        }
        System.out.println(screen);

        assertEquals("Latihan Psikotes", toolbar.getTitle());
        assertTrue(message.getText().toString().startsWith("Selamat datang"));
        // The count guards against drawer entries being added or dropped without the tests being
        // updated.
        assertEquals(9, drawer.size());
        assertTrue(drawer.findItem(R.id.nav_art).isChecked());
        // A DrawerArrowDrawable as navigation icon shows the drawer toggle is installed on the
        // toolbar.
        assertTrue(toolbar.getNavigationIcon() instanceof DrawerArrowDrawable);
        // Setting the title through the support action bar and reading it back from the toolbar
        // proves the toolbar is the activity's support action bar.
        main.getSupportActionBar().setTitle("judul");
        assertEquals("judul", toolbar.getTitle());
    }

    @Test
    public void aritmatikaEntryLeadsToItsMenu() {
        MainActivity main = launch();
        // This entry is checked inline rather than through entryLeadsOn because it also asserts
        // the scale type of the material screen's image.
        Activity screen = open(select(main, R.id.nav_art));
        assertTrue(screen instanceof mteriart);
        assertTrue(main.isFinishing());
        assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView) screen.findViewById(R.id.imageView1)).getScaleType());
        assertTrue(open(tapAndLeave(screen, R.id.retry_button1, Optaritmatika.class)) instanceof Optaritmatika);
    }

    @Test
    public void verbalEntryLeadsToItsMenu() {
        entryLeadsOn(R.id.nav_ver, mteriver.class, Optverbal.class);
    }

    @Test
    public void penalaranEntryLeadsToItsMenu() {
        entryLeadsOn(R.id.nav_pen, mteripen.class, Optpenalaran.class);
    }

    @Test
    public void damEntryLeadsToItsTest() {
        entryLeadsOn(R.id.nav_damtes, mteridam.class, damtes.class);
    }

    @Test
    public void eppsEntryLeadsToItsTest() {
        entryLeadsOn(R.id.nav_eppstes, mteriepps.class, eppstes.class);
    }

    @Test
    public void kraepelinEntryLeadsToItsTest() {
        entryLeadsOn(R.id.nav_kraep, mterikre.class, kreaplintes.class);
    }

    @Test
    public void warteggEntryLeadsToItsTest() {
        entryLeadsOn(R.id.nav_war, mteriwar.class, wartegtes.class);
    }

    @Test
    public void petunjukEntryOpensInstructionsStraightAway() {
        MainActivity main = launch();
        assertEquals(petunjuk.class.getName(), select(main, R.id.nav_petj).getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void shareSendsPlainTextAndStays() {
        MainActivity main = launch();
        Intent share = select(main, R.id.nav_share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(main.getString(R.string.share_text), share.getStringExtra(Intent.EXTRA_TEXT));
        // No component means an implicit intent for a chooser to resolve, so it is not passed to
        // open.
        assertNull(share.getComponent());
        assertFalse(main.isFinishing());
    }

    @Test
    public void backClosesAnOpenDrawerFirstThenLeaves() {
        MainActivity main = launch();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // false opens the drawer at once without animating, so it is open before back is pressed.
        drawer.openDrawer(GravityCompat.START, false);
        main.onBackPressed();
        // Robolectric draws no frames, so the closing slide is stepped as drawing would.
        for (int frame = 0; frame < 60; frame++) {
            // Sixty 16 ms steps give about a second of simulated time for the settle to finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(main.isFinishing());
        // With the drawer closed, back is no longer consumed and the hub finishes.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
