package app.handlers;

import android.view.View;
import android.view.animation.Animation;

import com.srk.bhaktisonghindioffline.FirstActivity;

public final class FirstLogoFadeListener implements Animation.AnimationListener {
    public final FirstActivity activity;

    public FirstLogoFadeListener(FirstActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs when the preceding animation ends. The logo is made visible just before its own
     * animation starts, so it never shows early.
     */
    @Override
    public final void onAnimationEnd(Animation animation) {
        i5.e_2.f(animation, "animation");
        this.activity.getBinding().logo.setVisibility(View.VISIBLE);
        this.activity.getBinding().logo.startAnimation(this.activity.logoAnimation);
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
