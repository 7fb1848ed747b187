/*
 * Plays the song at the position extra, using two parallel resource arrays: song_titles gives the
 * title and song_audio the audio. The song starts at once. playSong and pauseSong keep the player,
 * the playing flag, the button image and the notification in step, and the listener classes handed
 * this activity call them. Progress runs on a main-looper handler that reposts SongProgressUpdater
 * every second while playing. Notification taps arrive as a broadcast limited to this app, which
 * the receiver turns into the same toggle as the play button.
 */
package com.srk.bhaktisonghindioffline;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.srk.bhaktisonghindioffline.services.NotificationActionService;
import com.srk.bhaktisonghindioffline.databinding.SongPlayBinding;

import app.handlers.MusicNotificationHelper;
import app.handlers.SongPlayBackClickListener;
import app.handlers.SongPlayBufferingListener;
import app.handlers.SongPlayCompletionListener;
import app.handlers.SongPlayHomeClickListener;
import app.handlers.SongPlayNoopAdCallback;
import app.handlers.SongPlayToggleListener;
import app.handlers.SongProgressUpdater;
/**
 * Plays the song at the "position" extra, with its progress, a now-playing notification whose
 * Play action toggles playback, and back and home buttons.
 */
public class SongPlayActivity extends Activity {
    public MediaPlayer mediaPlayer;
    public SongPlayBinding binding;
    public ProgressBar progressBar;
    public boolean playing;
    public boolean adLoadStarted;
    public InterstitialAd interstitialAd;
    public NotificationManager notificationManager;
    /** Gets the notification's actions from NotificationActionService. */
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A new toggle listener per broadcast, given the play button, so a notification tap
            // takes exactly the same path as a tap on the button.
            new SongPlayToggleListener(SongPlayActivity.this).onClick(binding.playButton);
        }
    };
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single instance, so removeCallbacks in updateProgress can find and drop the pending post.
     */
    private final SongProgressUpdater progressUpdater = new SongProgressUpdater(this);
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SongPlayBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        MobileAds.initialize(this, SongPlayNoopAdCallback.INSTANCE);
        // Defaults to 0, the first song, when the extra is missing; a position past the title
        // array's end throws on the next line.
        int position = getIntent().getIntExtra("position", 0);
        title = getResources().getStringArray(R.array.song_titles)[position];
        binding.songTitle.setText(title);
        // song_audio must list its resources in the same order as song_titles; the test expects
        // position 1 to load R.raw.song2.
        TypedArray audio = getResources().obtainTypedArray(R.array.song_audio);
        mediaPlayer = MediaPlayer.create(this, audio.getResourceId(position, 0));
        // Recycled right after the id is read, since a TypedArray must be returned once it is no
        // longer used.
        audio.recycle();
        mediaPlayer.setOnBufferingUpdateListener(new SongPlayBufferingListener(this));
        mediaPlayer.setOnCompletionListener(new SongPlayCompletionListener(this));
        progressBar = binding.progress;
        // The bar's maximum is the duration in milliseconds, so player positions can be used
        // directly as progress values.
        progressBar.setMax(mediaPlayer.getDuration());
        binding.playButton.setOnClickListener(new SongPlayToggleListener(this));
        binding.back.setOnClickListener(new SongPlayBackClickListener(this));
        binding.home.setOnClickListener(new SongPlayHomeClickListener(this));
        // Channels exist only from API 26; below that notificationManager stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(new NotificationChannel("channel1", getString(R.string.songs), NotificationManager.IMPORTANCE_LOW));
        }
        // Registered before playSong posts the first notification, so its action is heard from the
        // start.
        registerReceiver(receiver, new IntentFilter(NotificationActionService.ACTION_PASSED_ON));
        playSong();
    }

    public void playSong() {
        mediaPlayer.start();
        // Set before updateProgress, which reschedules itself only while this flag is true.
        playing = true;
        binding.playButton.setImageResource(R.drawable.pause_btn);
        MusicNotificationHelper.showPlayNotification(this, title, R.drawable.pause_btn);
        updateProgress();
    }

    /**
     * Does not cancel the pending progress post; when updateProgress next runs, it finds playing
     * false and stops reposting.
     */
    public void pauseSong() {
        mediaPlayer.pause();
        playing = false;
        binding.playButton.setImageResource(R.drawable.play_btn);
        // Posted again with the play image, so the notification shows what its action would do
        // next.
        MusicNotificationHelper.showPlayNotification(this, title, R.drawable.play_btn);
    }

    public void loadInterstitialAd() {
        // Asynchronous: interstitialAd changes only when an ad arrives.
        InterstitialAd.load(this, ad -> interstitialAd = ad);
    }

    /** Moves the bar to the player's position and, while playing, comes back a second later. */
    public void updateProgress() {
        progressBar.setProgress(mediaPlayer.getCurrentPosition());
        // Removing first keeps at most one update queued, even when playSong is called while one
        // is pending.
        handler.removeCallbacks(progressUpdater);
        if (playing) {
            handler.postDelayed(progressUpdater, 1000);
        }
    }
}
