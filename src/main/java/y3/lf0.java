package y3;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;

import com.srk.bhaktisonghindioffline.R;

/**
 * Binding of layout/activity_main, the song grid.
 */
public final class lf0 {
    public final View a;
    /** The back button. */
    public final Button b;
    /** The song grid. */
    public final GridView c;

    private lf0(View root) {
        this.a = root;
        this.b = root.findViewById(R.id.back);
        this.c = root.findViewById(R.id.grid);
    }

    public static lf0 inflate(LayoutInflater inflater) {
        return new lf0(inflater.inflate(R.layout.activity_main, null, false));
    }
}
