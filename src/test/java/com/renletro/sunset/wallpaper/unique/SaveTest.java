/*
 * Checks the download button on both storage paths: through MediaStore from API 29, and below that
 * as a file under Pictures/Sunsets, where storage permissions gate the save. Each test opens row
 * 1, which is sunset2.jpg, taps download and waits with Screens.result for the dialog that the
 * background save shows.
 */
package com.renletro.sunset.wallpaper.unique;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SaveTest {
    /**
     * Order matters: the requested permissions are compared as an array.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final String SAVED = "sunset2 Wallpaper Download Successfully";

    /**
     * The place where a save below API 29 is expected; for example, saved("sunset2.jpg") is
     * Pictures/Sunsets/sunset2.jpg in public storage.
     */
    private static File saved(String name) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES + "/Sunsets"), name);
    }

    private static SunrisesunsetwallpaperDetails belowApi29(boolean granted) {
        SunrisesunsetwallpaperDetails details = Screens.details(1);
        // Lowered after the screen is open, so setup runs at the configured SDK and only later
        // taps see 28.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        }
        return details;
    }

    @Test
    public void fromApi29TheImageIsSavedThroughMediaStore() throws Exception {
        SunrisesunsetwallpaperDetails details = Screens.details(1);
        details.getBinding().download.performClick();
        // The loading dialog shows at once; result() then waits for the save's dialog, by which
        // time the loading dialog is gone.
        assertTrue(details.loadingDialog.isShowing());
        Dialog result = Screens.result();
        assertFalse(details.loadingDialog.isShowing());
        assertEquals(SAVED, Screens.text(result, R.id.success_msg));

        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (Cursor row = details.getContentResolver().query(images, null, "_display_name = ?", new String[] {"sunset2.jpg"}, null)) {
            assertEquals(1, row.getCount());
            row.moveToFirst();
            // startsWith allows a trailing separator after Pictures/Sunsets.
            assertTrue(row.getString(row.getColumnIndexOrThrow("relative_path")).startsWith("Pictures/Sunsets"));
            // is_pending 0 means the entry was published, not left pending.
            assertEquals(0, row.getInt(row.getColumnIndexOrThrow("is_pending")));
            assertEquals("image/jpeg", row.getString(row.getColumnIndexOrThrow("mime_type")));
            Uri uri = Uri.withAppendedPath(images, row.getString(row.getColumnIndexOrThrow("_id")));
            // The pixel at (1, 1) of the stored image must match the asset's, which shows the
            // bytes came from sunset2.jpg.
            int pixel = BitmapFactory.decodeStream(details.getContentResolver().openInputStream(uri)).getPixel(1, 1);
            assertEquals(DetailsTest.assetPixel("wallpapers/sunset2.jpg"), pixel);
        }
    }

    @Test
    public void belowApi29WithoutPermissionTheTapAsksAndOnlyAGrantSaves() throws Exception {
        SunrisesunsetwallpaperDetails details = belowApi29(false);
        details.getBinding().download.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(details).getLastRequestedPermission();
        assertArrayEquals(STORAGE, request.requestedPermissions);
        // A failed permission check only asks: no loading dialog appears and no file is written
        // yet.
        assertFalse(details.loadingDialog.isShowing());
        assertFalse(saved("sunset2.jpg").exists());

        // 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED; a single denial must save nothing
        // and show no dialog.
        details.onRequestPermissionsResult(request.requestCode, STORAGE, new int[] {0, -1});
        Screens.idle();
        assertFalse(details.loadingDialog.isShowing());
        assertNull(ShadowDialog.getLatestDialog());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        // The shadow grant and the {0, 0} answer are set together, so both the result and any
        // recheck see a grant.
        details.onRequestPermissionsResult(request.requestCode, STORAGE, new int[] {0, 0});
        assertEquals(SAVED, Screens.text(Screens.result(), R.id.success_msg));
        int pixel = BitmapFactory.decodeFile(saved("sunset2.jpg").getPath()).getPixel(1, 1);
        assertEquals(DetailsTest.assetPixel("wallpapers/sunset2.jpg"), pixel);
    }

    @Test
    public void belowApi29WithPermissionTheTapSavesAndKeepsAFileAlreadyThere() throws Exception {
        SunrisesunsetwallpaperDetails details = belowApi29(true);
        details.getBinding().download.performClick();
        assertTrue(details.loadingDialog.isShowing());
        Dialog first = Screens.result();
        assertEquals(SAVED, Screens.text(first, R.id.success_msg));
        assertTrue(saved("sunset2.jpg").length() > 0);
        // result() takes any open result dialog, so the first one is answered with ok before the
        // second tap.
        first.findViewById(R.id.ok).performClick();

        // A single byte, 7, shows whether a second save rewrote the file.
        Files.write(saved("sunset2.jpg").toPath(), new byte[] {7});
        details.getBinding().download.performClick();
        assertEquals(SAVED, Screens.text(Screens.result(), R.id.success_msg));
        // The single byte survives, yet the same success text is shown.
        assertArrayEquals(new byte[] {7}, Files.readAllBytes(saved("sunset2.jpg").toPath()));
    }

    @Test
    public void aSaveThatCannotWriteEndsInTheFailureDialog() throws Exception {
        SunrisesunsetwallpaperDetails details = belowApi29(true);
        // A link into a folder that does not exist: the file is not there, and opening it fails.
        Files.createSymbolicLink(saved("sunset2.jpg").toPath(), saved("missing/sunset2.jpg").toPath());
        details.getBinding().download.performClick();
        Dialog result = Screens.result();
        assertFalse(details.loadingDialog.isShowing());
        // A failure shows its own title, FAILED, and the message names the file.
        assertEquals("FAILED", Screens.text(result, R.id.success_title));
        assertTrue(Screens.text(result, R.id.success_msg).contains("sunset2.jpg"));
    }
}
