/*
 * Forwards every click on a view to AboutActivity.handleClick, passing the activity given at
 * construction.
 */
package app.handlers;

import android.view.View;

import com.srk.bhaktisonghindioffline.AboutActivity;

public final class AboutClickListener implements View.OnClickListener {
    public final AboutActivity activity;

    public AboutClickListener(AboutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        AboutActivity.handleClick(this.activity);
    }
}
