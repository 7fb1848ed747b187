package app.handlers;

import android.view.View;
import android.view.animation.Animation;

import com.srk.bhaktisonghindioffline.FirstActivity;

public final class FirstButtonFadeListener implements Animation.AnimationListener {
    public final FirstActivity activity;

    public FirstButtonFadeListener(FirstActivity activity) {
        this.activity = activity;
    }

    /**
     * When the preceding animation ends, the button becomes visible and starts its own animation.
     * The other callbacks only check the argument.
     */
    @Override
    public final void onAnimationEnd(Animation animation) {
        i5.e_2.f(animation, "animation");
        this.activity.getBinding().button.setVisibility(View.VISIBLE);
        this.activity.getBinding().button.startAnimation(this.activity.buttonAnimation);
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
