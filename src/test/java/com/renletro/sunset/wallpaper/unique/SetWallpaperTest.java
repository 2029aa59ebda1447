/*
 * Robolectric tests of the set-as flow on SunrisesunsetwallpaperDetails. Each test opens the
 * screen through Screens, then either taps set-as or calls showResultDialog. It then checks the
 * result dialog's texts, colors and visibility, and what the shadowed WallpaperManager holds for
 * home (FLAG_SYSTEM) and lock (FLAG_LOCK). SizedWallpaperManager makes the manager report back
 * whatever size is suggested to it. RemoteConfig.instance is shared static state, so resetRateUs
 * puts its flag back after every test.
 */
package com.renletro.sunset.wallpaper.unique;

import static android.app.WallpaperManager.FLAG_LOCK;
import static android.app.WallpaperManager.FLAG_SYSTEM;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import com.renletro.sunset.wallpaper.unique.model.SunrisesunsetwallpaperModel;
import config.RemoteConfig;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SizedWallpaperManager.class)
public class SetWallpaperTest {
    /**
     * rateUsIsOfferedOnlyWhileTheFlagIsOne leaves the flag at 2 on the static instance; without
     * this reset, a test run after it would start with 2.
     */
    @After
    public void resetRateUs() {
        RemoteConfig.instance.rateUsFlag = 1;
    }

    /** The wallpaper set on that screen is the current asset at the screen's size. */
    private static void assertSet(SunrisesunsetwallpaperDetails details, int which, String path) throws Exception {
        // getBitmap gives null for a screen that was never set, so the size checks below then
        // throw NullPointerException instead of failing an assertion.
        Bitmap set = shadowOf(details.wallpaperManager).getBitmap(which);
        assertEquals(details.getResources().getDisplayMetrics().widthPixels, set.getWidth());
        assertEquals(details.getResources().getDisplayMetrics().heightPixels, set.getHeight());
        // Only the pixel at (1, 1) is compared with DetailsTest.assetPixel(path), so two assets
        // that match at that pixel would both pass.
        assertEquals(DetailsTest.assetPixel(path), set.getPixel(1, 1));
    }

    private static Dialog tapSetAs(SunrisesunsetwallpaperDetails details, int choice) {
        details.getBinding().setAs.performClick();
        Dialog setAs = ShadowDialog.getLatestDialog();
        assertTrue(setAs.isShowing());
        setAs.findViewById(choice).performClick();
        assertFalse(setAs.isShowing());
        return setAs;
    }

    @Test
    public void setAsAppliesTheChosenScreenAndSaysSo() throws Exception {
        // Opening on page 1 makes each of the three moves below a real page change, which the
        // pager reports to its callbacks.
        SunrisesunsetwallpaperDetails details = Screens.details(1);
        int[] choices = {R.id.dialog_home, R.id.dialog_lock, R.id.dialog_home_and_lock};
        String[] said = {"Home Screen Wallpaper Set Success", "Lock Screen Wallpaper Set Success", "Both Screen Wallpaper Set Success"};
        // Pass k turns to page k and applies choice k: page 0 goes to home, page 1 to lock and
        // page 2 to both.
        for (int k = 0; k < 3; k++) {
            details.getBinding().viePager2.b(k, false);
            tapSetAs(details, choices[k]);
            // The loading dialog must still be up right after the pick and gone once
            // Screens.result returns.
            assertTrue(details.loadingDialog.isShowing());
            Dialog result = Screens.result();
            assertFalse(details.loadingDialog.isShowing());
            assertEquals("SUCCESS", Screens.text(result, R.id.success_title));
            assertEquals(said[k], Screens.text(result, R.id.success_msg));
            result.findViewById(R.id.ok).performClick();
        }
        // Pass 2 set both screens from page 2, overwriting home (sunset1 from pass 0) and lock
        // (sunset2 from pass 1), so both now hold sunset3.
        assertSet(details, FLAG_SYSTEM, "wallpapers/sunset3.jpg");
        assertSet(details, FLAG_LOCK, "wallpapers/sunset3.jpg");
        Bitmap home = shadowOf(details.wallpaperManager).getBitmap(FLAG_SYSTEM);
        // Both screens must hold the very same Bitmap object, not two separate decodes of the
        // asset.
        assertSame(home, shadowOf(details.wallpaperManager).getBitmap(FLAG_LOCK));
    }

    @Test
    public void eachChoiceSetsOnlyItsScreen() throws Exception {
        SunrisesunsetwallpaperDetails details = Screens.details(0);
        tapSetAs(details, R.id.dialog_home);
        Screens.result().findViewById(R.id.ok).performClick();
        assertSet(details, FLAG_SYSTEM, "wallpapers/sunset1.jpg");
        assertNull(shadowOf(details.wallpaperManager).getBitmap(FLAG_LOCK));

        details.getBinding().viePager2.b(3, false);
        tapSetAs(details, R.id.dialog_lock);
        Screens.result();
        // Home still holds sunset1, so the lock choice on page 3 left it alone.
        assertSet(details, FLAG_SYSTEM, "wallpapers/sunset1.jpg");
        assertSet(details, FLAG_LOCK, "wallpapers/sunset4.jpg");
    }

    @Test
    public void belowApi24SetAsSetsTheWallpaperAtOnce() throws Exception {
        SunrisesunsetwallpaperDetails details = Screens.details(2);
        // SDK_INT is lowered only after the screen is built, so only the click sees API 23.
        // WallpaperManager's per-screen which flags need API 24, and here the click itself must
        // start setting the wallpaper, with no chooser.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        details.getBinding().setAs.performClick();
        assertTrue(details.loadingDialog.isShowing());
        Dialog result = Screens.result();
        assertEquals("Wallpaper Set Success", Screens.text(result, R.id.success_msg));
        assertFalse(details.loadingDialog.isShowing());
        assertSet(details, FLAG_SYSTEM, "wallpapers/sunset3.jpg");
    }

    @Test
    public void anAssetThatCannotBeOpenedEndsInTheFailureDialog() throws Exception {
        // The list holds a single model whose asset is expected not to open, given the FAILED
        // result asserted below.
        ArrayList<SunrisesunsetwallpaperModel> list = new ArrayList<>(Arrays.asList(new SunrisesunsetwallpaperModel(9, "wallpapers/missing.jpg")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SunrisesunsetwallpaperDetails.class)
                .putParcelableArrayListExtra("list", list).putExtra("cp", 0);
        SunrisesunsetwallpaperDetails details = Screens.open(intent);
        tapSetAs(details, R.id.dialog_home_and_lock);
        Dialog result = Screens.result();
        assertFalse(details.loadingDialog.isShowing());
        assertEquals("FAILED", Screens.text(result, R.id.success_title));
        assertTrue(Screens.text(result, R.id.success_msg).contains("missing.jpg"));
        Button close = result.findViewById(R.id.ok);
        assertEquals("Close", close.getText().toString());
        // The cast throws ClassCastException if the button's background is not a ColorDrawable.
        assertEquals(0xFF8A0000, ((ColorDrawable) close.getBackground()).getColor());
        assertEquals(View.INVISIBLE, result.findViewById(R.id.rate_us).getVisibility());
        assertNull(shadowOf(details.wallpaperManager).getBitmap(FLAG_SYSTEM));
    }

    @Test
    public void rateUsIsOfferedOnlyWhileTheFlagIsOne() {
        SunrisesunsetwallpaperDetails details = Screens.details(0);
        // Calling showResultDialog directly skips setting a wallpaper; changing the flag between
        // the two calls shows it is read each time a dialog is built.
        SunrisesunsetwallpaperDetails.showResultDialog(details, true, "done");
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.rate_us).getVisibility());
        RemoteConfig.instance.rateUsFlag = 2;
        SunrisesunsetwallpaperDetails.showResultDialog(details, true, "done");
        assertEquals(View.INVISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.rate_us).getVisibility());
    }

    @Test
    public void okShowsALoadedInterstitialThenForgetsIt() {
        SunrisesunsetwallpaperDetails details = Screens.details(0);
        assertNotNull(details.interstitialAd);
        SunrisesunsetwallpaperDetails.showResultDialog(details, true, "done");
        Dialog result = ShadowDialog.getLatestDialog();
        result.findViewById(R.id.ok).performClick();
        assertFalse(result.isShowing());
        assertNull(details.interstitialAd);

        // With no interstitial left, ok on a failure dialog must still close the dialog.
        SunrisesunsetwallpaperDetails.showResultDialog(details, false, "failed");
        Dialog failed = ShadowDialog.getLatestDialog();
        failed.findViewById(R.id.ok).performClick();
        assertFalse(failed.isShowing());
        assertNull(details.interstitialAd);
    }
}
