/*
 * Robolectric tests that run the app's screens without a device. They cover the launcher's
 * splash-to-main hand-off, the icon grid and policy dialog, and the lesson step buttons. Helpers
 * drive the main grid to start Draw_Activity and read back the started intent. They also read
 * which drawable resource an ImageView is showing, so assertions compare resource ids rather than
 * pixels.
 */
package com.qualadex.draw.sonichedgehog.cartoon;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * Each call consumes the recorded intent, so a second call returns the next one, or null when
     * none is left.
     */
    private Intent nextStarted() {
        return shadowOf(application).getNextStartedActivity();
    }

    private int shownResId(ImageView imageView) {
        return shadowOf(imageView.getDrawable()).getCreatedFromResId();
    }

    private void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper runs work the click posted, such as dismissing the dialog or
        // starting an activity, before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Activity drawFor(int position) {
        GridView grid = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.grid);
        // A null view is enough, because only the grid's item-click listener runs, and it records
        // the Draw_Activity intent.
        grid.performItemClick(null, position, position);
        // The intent the grid recorded is used to build the activity, so the "position" extra
        // arrives exactly as the app sent it.
        return Robolectric.buildActivity(Draw_Activity.class, nextStarted()).setup().get();
    }

    @Test
    public void launcherStartsSplashThenMainScreen() throws Exception {
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(named, launch).setup().get();
        assertTrue(splash instanceof Splash_Activity);
        Intent started = null;
        // The splash hands off after a delay, so the test polls every 100 ms for up to about 10
        // seconds. If nothing starts, started stays null and the next assertion fails.
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(100);
            started = nextStarted();
        }
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertNotNull(Robolectric.buildActivity(MainActivity.class, started).setup().get().findViewById(R.id.grid));
    }

    @Test
    public void mainScreenShowsIconsInOrderAndPolicy() {
        GridView grid = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.grid);
        assertEquals(Image_Arrays.icons.length, grid.getAdapter().getCount());
        for (int i = 0; i < Image_Arrays.icons.length; i++) {
            assertEquals(Image_Arrays.icons[i], shownResId((ImageView) grid.getAdapter().getView(i, null, grid)));
        }
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void policyVisitOpensUrlAndContinueCloses() {
        Robolectric.setupActivity(MainActivity.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        Intent visit = nextStarted();
        assertEquals(Intent.ACTION_VIEW, visit.getAction());
        assertEquals(application.getString(R.string.privacy_policy_url), visit.getDataString());
        // From here on, intents that resolve to no activity are treated as unresolvable. The
        // second Visit click must then complete without the test failing.
        shadowOf(application).checkActivities(true);
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        // The dialog is shown again so that the Continue click starts from a visible dialog.
        dialog.show();
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tappingCharacterShowsItsFirstStep() {
        assertEquals(Image_Arrays.image_shadow[0], shownResId(drawFor(1).findViewById(R.id.image)));
    }

    @Test
    public void backAndNextStepThroughListAndStopAtEnds() {
        // Index 6 is the last entry in the lesson order, image_blaze_cat.
        Activity draw = drawFor(6);
        ImageView image = draw.findViewById(R.id.image);
        int[] steps = Image_Arrays.image_blaze_cat;
        // The lesson starts at step 0, so this back click must leave the first image in place.
        draw.findViewById(R.id.back).performClick();
        assertEquals(steps[0], shownResId(image));
        draw.findViewById(R.id.next).performClick();
        assertEquals(steps[1], shownResId(image));
        draw.findViewById(R.id.back).performClick();
        assertEquals(steps[0], shownResId(image));
        // This loop clicks next steps.length times, more than the steps.length - 1 moves needed
        // from step 0. That proves the extra clicks stop at the last image.
        for (int i = 0; i < steps.length; i++) {
            draw.findViewById(R.id.next).performClick();
        }
        assertEquals(steps[steps.length - 1], shownResId(image));
    }
}
