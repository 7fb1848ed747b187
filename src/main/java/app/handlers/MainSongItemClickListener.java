/*
 * Opens SongPlayActivity for a tapped grid item. The adapter position is passed as the int extra
 * "position"; the row id and the tapped view are not used.
 */
package app.handlers;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.srk.bhaktisonghindioffline.MainActivity;
import com.srk.bhaktisonghindioffline.SongPlayActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainSongItemClickListener implements AdapterView.OnItemClickListener {
    public final MainActivity activity;

    public MainSongItemClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // Built from the application context but started through the activity, so no new-task flag
        // is needed.
        Intent intent = new Intent(mainActivity.getApplicationContext(), SongPlayActivity.class);
        intent.putExtra("position", position);
        // Also logs the position at error level under the tag "position".
        Log.e("position", position + "");
        mainActivity.startActivity(intent);
    }
}
