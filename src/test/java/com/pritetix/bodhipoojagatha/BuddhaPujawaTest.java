/*
 * Robolectric tests for the BuddhaPujawa activity, which is built fresh before each test from the
 * app's own launcher intent. One test checks that the verse views share one non-default typeface.
 * The others click the back, home and next buttons through a shared helper, which reads the intent
 * the activity recorded as started.
 */
package com.pritetix.bodhipoojagatha;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuddhaPujawaTest {

    private BuddhaPujawa activity;

    @Before
    public void launch() {
        Application app = RuntimeEnvironment.getApplication();
        // With this on, starting an activity the manifest cannot resolve throws, so the button
        // tests also catch undeclared screens.
        shadowOf(app).checkActivities(true);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher entry is not BuddhaPujawa.
        assertEquals(BuddhaPujawa.class.getName(), launcher.getComponent().getClassName());
        activity = Robolectric.buildActivity(BuddhaPujawa.class, launcher).setup().get();
    }

    @Test
    public void opensWithSinhalaFontOnEveryVerse() {
        Typeface font = ((TextView) activity.findViewById(R.id.sinhala_font1)).getTypeface();
        assertNotSame(Typeface.DEFAULT, font);
        // Verses 2 to 17 are looked up by id name, and each must hold the identical Typeface
        // object, not just an equal one.
        for (int i = 2; i <= 17; i++) {
            TextView verse = activity.findViewById(activity.getResources().getIdentifier("sinhala_font" + i, "id", activity.getPackageName()));
            assertSame(font, verse.getTypeface());
        }
    }

    @Test
    public void backStartsBodhiWandana() {
        assertStarts(R.id.back, BodhiWandana.class);
    }

    @Test
    public void homeStartsMainMenu() {
        assertStarts(R.id.home, MainMenu.class);
    }

    @Test
    public void nextStartsSolosmasthana() {
        assertStarts(R.id.next, Solosmasthana.class);
    }

    private void assertStarts(int button, Class<?> screen) {
        activity.findViewById(button).performClick();
        // getNextStartedActivity returns null when nothing was started, so a click that opens no
        // screen fails here.
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
