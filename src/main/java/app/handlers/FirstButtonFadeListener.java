/*
 * Links one splash animation to the next. When the watched animation ends, it shows the
 * FirstActivity binding's button and starts the activity's buttonAnimation on it. The start and
 * repeat callbacks only check that the animation is non-null.
 */
package app.handlers;

import android.view.View;
import android.view.animation.Animation;

import com.srk.bhaktisonghindioffline.FirstActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FirstButtonFadeListener implements Animation.AnimationListener {
    public final FirstActivity activity;

    public FirstButtonFadeListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        // The button is made visible first, because an animation on a hidden view is not seen.
        this.activity.getBinding().button.setVisibility(View.VISIBLE);
        this.activity.getBinding().button.startAnimation(this.activity.buttonAnimation);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
    }
}
