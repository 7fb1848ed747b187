/*
 * Relays any broadcast it receives as ACTION_PASSED_ON, limited to this app's package, so the
 * receiver that SongPlayActivity registers at run time gets the notification's taps.
 */
package com.srk.bhaktisonghindioffline.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the notification's actions and passes them on to the player's receiver.
 */
public class NotificationActionService extends BroadcastReceiver {
    /** The action that SongPlayActivity's receiver listens for. */
    public static final String ACTION_PASSED_ON = "com.srk.bhaktisonghindioffline.PLAY_ACTION";

    @Override
    public void onReceive(Context context, Intent intent) {
        // The incoming intent's action and extras are ignored, so every action delivered here ends
        // up as the same play/pause toggle.
        context.sendBroadcast(new Intent(ACTION_PASSED_ON).setPackage(context.getPackageName()));
    }
}
