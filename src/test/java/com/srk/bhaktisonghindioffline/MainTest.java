/*
 * Drives the home screen's buttons and its Back dialog on Robolectric and reads the intents each
 * action starts. Each test builds a fresh Main, so the ad field and flags start out unset. next()
 * takes the next started intent off the shadow's queue, so each call consumes one.
 */
package com.srk.bhaktisonghindioffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private final Main main = Robolectric.buildActivity(Main.class).setup().get();

    private Intent next() {
        return shadowOf(main).getNextStartedActivity();
    }

    private void assertGridOpened() {
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void songsShowAnAdOnEveryOtherClickAndAlwaysOpenTheGrid() {
        main.binding.songs.performClick();
        assertGridOpened();
        InterstitialAd fresh = main.interstitialAd;
        assertNotNull("the shown ad was dismissed and a fresh one loaded", fresh);

        main.binding.songs.performClick();
        assertGridOpened();
        assertSame("no ad on the second click", fresh, main.interstitialAd);

        main.binding.songs.performClick();
        assertGridOpened();
        assertNotSame("the fresh ad was shown", fresh, main.interstitialAd);
        // No fourth intent is queued, so each click opened the grid exactly once.
        assertNull(next());
    }

    @Test
    public void rateOpensTheMarketOrElseTheWebStore() {
        // Robolectric does not check for handlers by default, so the market intent is recorded as
        // is. The second click switches checking on and registers a browser for the web link only,
        // so the rate listener must notice that the market link has no handler and fall back.
        main.binding.rate.performClick();
        assertEquals("market://details?id=" + main.getPackageName(), next().getDataString());

        String web = "http://play.google.com/store/apps/details?id=" + main.getPackageName();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only this exact web URI resolves; the market URI still has no handler.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(main.getApplication()).checkActivities(true);
        main.binding.rate.performClick();
        assertEquals(web, next().getDataString());
    }

    @Test
    public void shareSendsTheStoreLink() {
        main.binding.share.performClick();
        Intent share = next();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + main.getPackageName()));
    }

    @Test
    public void refreshLaysTheScreenOutAgainAndTheAdSlotStaysEmpty() {
        // Idling finishes the first layout pass, so the flag is clear before the click and any new
        // request comes from refresh.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.binding.layout.isLayoutRequested());
        main.binding.refresh.performClick();
        assertTrue(main.binding.layout.isLayoutRequested());
        // The native-ad load started in onCreate leaves the slot without children here.
        assertEquals(0, main.binding.adSlot.getChildCount());
    }

    @Test
    public void backAsksBeforeExitingToTheHomeScreen() {
        // An array, so the lambda below can set it.
        boolean[] cancelled = {false};
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button is expected to cancel the dialog, and this listener records that.
        dialog.setOnCancelListener(d -> cancelled[0] = true);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dialog callbacks are posted to the main looper, so it is idled before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cancelled[0]);
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Exiting starts the home screen as well as finishing, rather than only finishing.
        Intent home = next();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(main.isFinishing());
    }
}
