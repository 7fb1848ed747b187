package app.handlers;

import android.view.View;
import android.view.animation.Animation;

import com.srk.bhaktisonghindioffline.FirstActivity;

public final class FirstTitleFadeListener implements Animation.AnimationListener {
    public final FirstActivity activity;

    public FirstTitleFadeListener(FirstActivity activity) {
        this.activity = activity;
    }

    /**
     * When the preceding animation ends, the title is shown and starts its own animation. Nothing
     * is shown before that.
     */
    @Override
    public final void onAnimationEnd(Animation animation) {
        i5.e_2.f(animation, "animation");
        this.activity.getBinding().title.setVisibility(View.VISIBLE);
        this.activity.getBinding().title.startAnimation(this.activity.titleAnimation);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        i5.e_2.f(animation, "animation");
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        i5.e_2.f(animation, "animation");
    }
}
