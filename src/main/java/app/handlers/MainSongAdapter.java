/*
 * Supplies one text cell per entry of the song_titles string array to a grid. It reuses recycled
 * cells, and once a positive height has been set from outside, it forces that height on every
 * cell.
 */
package app.handlers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.srk.bhaktisonghindioffline.R;

/**
 * The song titles for MainActivity's grid; MainGridLayoutListener sets numColumns and itemHeight.
 */
public final class MainSongAdapter extends BaseAdapter {
    public int numColumns;
    /**
     * Zero until it is set from outside; while it stays 0 or below, getView keeps the height that
     * song_item itself declares.
     */
    public int itemHeight;
    private final Context context;
    private final String[] titles;

    public MainSongAdapter(Context context) {
        this.context = context;
        // Read once here, so the count and the cells stay fixed for the adapter's lifetime.
        this.titles = context.getResources().getStringArray(R.array.song_titles);
    }

    @Override
    public final int getCount() {
        return titles.length;
    }

    @Override
    public final Object getItem(int position) {
        return titles[position];
    }

    @Override
    public final long getItemId(int position) {
        // The position doubles as the id, so an id names the same song only while the array keeps
        // its order.
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused as it is; song_item's root must be a TextView or the cast
        // throws.
        TextView view = (TextView) (convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.song_item, parent, false));
        view.setText(titles[position]);
        if (itemHeight > 0) {
            // New params are set on every call, so a recycled cell also picks up a changed height;
            // the width fills the column.
            view.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, itemHeight));
        }
        return view;
    }
}
