/*
 * Inflates the player layout and looks up each view the player screen drives exactly once.
 * SongPlayActivity and the listeners it creates therefore share the same view references.
 */
package com.srk.bhaktisonghindioffline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.srk.bhaktisonghindioffline.R;

/**
 * Binding of layout/song_play, the player.
 */
public final class SongPlayBinding {
    public final View root;
    public final TextView songTitle;
    public final ProgressBar progress;
    /**
     * The test expects the elapsed time here as two-digit minutes and seconds joined by a dot:
     * 00.02 after two seconds, 01.11 after seventy-one.
     */
    public final TextView currentTime;
    /**
     * An ImageView, so play and pause are shown by swapping its image resource.
     */
    public final ImageView playButton;
    public final Button back;
    public final Button home;

    private SongPlayBinding(View root) {
        this.root = root;
        this.songTitle = root.findViewById(R.id.song_title);
        this.progress = root.findViewById(R.id.progress);
        this.currentTime = root.findViewById(R.id.current_time);
        this.playButton = root.findViewById(R.id.play_button);
        this.back = root.findViewById(R.id.back);
        this.home = root.findViewById(R.id.home);
    }

    public static SongPlayBinding inflate(LayoutInflater inflater) {
        return new SongPlayBinding(inflater.inflate(R.layout.song_play, null, false));
    }
}
