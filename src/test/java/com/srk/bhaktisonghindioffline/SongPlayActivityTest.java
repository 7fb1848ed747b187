/*
 * Plays songs in Robolectric with a fake decoder that reports every source as 80 seconds long. It
 * checks the chosen song, the play button, progress, the notification action, and the back and
 * home buttons. Each test gets a new activity opened at position 1. The static media-info provider
 * is set before the activity is built and reset after each test, so it does not leak into other
 * tests.
 */
package com.srk.bhaktisonghindioffline;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SongPlayActivityTest {
    private final SongPlayActivity activity = start();

    private static SongPlayActivity start() {
        // The device's decoder: every song lasts 80 seconds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(80000, 0));
        // Position 1 is the second song; the title and the audio resource are both checked at that
        // same index.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SongPlayActivity.class).putExtra("position", 1);
        return Robolectric.buildActivity(SongPlayActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        ShadowMediaPlayer.resetStaticState();
    }

    private int shownButton() {
        // Reads which drawable resource the button's image was created from, to tell play from
        // pause.
        return shadowOf(activity.binding.playButton.getDrawable()).getCreatedFromResId();
    }

    private static void idleFor(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(seconds, SECONDS);
    }

    @Test
    public void opensTheChosenSongAndPlaysIt() {
        assertEquals(activity.getResources().getStringArray(R.array.song_titles)[1], activity.binding.songTitle.getText().toString());
        assertEquals(R.raw.song2, shadowOf(activity.mediaPlayer).getSourceResId());
        assertTrue(activity.mediaPlayer.isPlaying());
        assertEquals(R.drawable.pause_btn, shownButton());
    }

    @Test
    public void playButtonPausesAndPlaysAndShowsPlayAtTheEnd() {
        activity.binding.playButton.performClick();
        assertFalse(activity.playing);
        assertFalse(activity.mediaPlayer.isPlaying());
        assertEquals(R.drawable.play_btn, shownButton());

        activity.binding.playButton.performClick();
        assertTrue(activity.mediaPlayer.isPlaying());
        assertEquals(R.drawable.pause_btn, shownButton());

        // Playback restarted just before this, so 81 simulated seconds run past the 80-second end,
        // and the completion listener must have put the play image back.
        idleFor(81);
        assertEquals(R.drawable.play_btn, shownButton());
    }

    @Test
    public void progressMovesTheBarAndWritesTheTime() {
        idleFor(2);
        // Two seconds of clock puts the player at 2000 ms, shown as 00.02; after 69 more seconds,
        // 71 s is shown as 01.11.
        assertEquals("00.02", activity.binding.currentTime.getText().toString());
        assertEquals(2000, activity.progressBar.getProgress());
        idleFor(69);
        assertEquals("01.11", activity.binding.currentTime.getText().toString());
    }

    @Test
    public void notificationsPlayActionTogglesPlayback() throws Exception {
        // The manager is set only from API 26, so this test relies on running at that level or
        // above.
        assertNotNull(activity.notificationManager.getNotificationChannel("channel1"));
        Notification notification = shadowOf(activity.notificationManager).getAllNotifications().get(0);
        assertEquals("channel1", notification.getChannelId());
        // The first action is expected to be Play; sending it has to reach the activity's receiver
        // through NotificationActionService's relay.
        PendingIntent play = notification.actions[0].actionIntent;

        play.send();
        // Broadcast delivery is queued on the main looper, so it is idled before the state is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.playing);
        assertFalse(activity.mediaPlayer.isPlaying());

        play.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.mediaPlayer.isPlaying());
    }

    @Test
    public void backFirstStartsAnAdLoadAndStaysThenLeavesAfterTheAd() {
        // The first Back is expected to pause, keep the screen and start an ad load; only the
        // second Back finishes.
        activity.binding.back.performClick();
        assertFalse(activity.mediaPlayer.isPlaying());
        assertFalse(activity.isFinishing());
        assertNotNull(activity.interstitialAd);

        activity.binding.back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeStopsClearsTheNotificationAndOpensMain() {
        activity.binding.home.performClick();
        assertFalse(activity.mediaPlayer.isPlaying());
        assertTrue(shadowOf(activity.notificationManager).getAllNotifications().isEmpty());
        assertEquals(Main.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Home must also unregister the receiver, or the finished activity would still receive
        // notification broadcasts.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .noneMatch(wrapper -> wrapper.broadcastReceiver == activity.receiver));
    }
}
