package app.handlers;

import android.widget.TextView;

import com.srk.bhaktisonghindioffline.SongPlayActivity;
import com.srk.bhaktisonghindioffline.databinding.SongPlayBinding;

import kotlin.jvm.internal.Intrinsics;

public final class SongProgressUpdater implements Runnable {
    public final SongPlayActivity activity;

    public SongProgressUpdater(SongPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        SongPlayActivity this_ = this.activity;
        int i = SongPlayActivity.INIT_FLAG;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        this_.updateProgress();
        int intValue = Integer.valueOf(this_.mediaPlayer.getCurrentPosition()).intValue();
        // Example: 125000 ms gives 2 minutes and 5 seconds, shown as "02.05". Minutes wrap at 60
        // and get a leading '0' below 10.
        int i2 = 60;
        int i3 = (intValue / 60000) % i2;
        SongPlayBinding songPlayBinding = this_.binding;
        if (songPlayBinding != null) {
            TextView textView = songPlayBinding.currentTime;
            StringBuilder m = new StringBuilder();
            m.append(i3 >= 10 ? String.valueOf(i3) : "0" + i3);
            m.append('.');
            int i4 = (intValue / 1000) % i2;
            Object obj;
            if (i4 >= 10) {
                obj = String.valueOf(i4);
            } else {
                obj = "0" + i4;
            }
            m.append(obj);
            textView.setText(m.toString());
            return;
        }
        // A null binding ends in a throw rather than a skipped update.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
