/*
 * Links one splash animation to the next. When the watched animation ends, it shows the
 * FirstActivity binding's logo and starts the activity's logoAnimation on it. The start and repeat
 * callbacks only check that the animation is non-null.
 */
package app.handlers;

import android.view.View;
import android.view.animation.Animation;

import com.srk.bhaktisonghindioffline.FirstActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FirstLogoFadeListener implements Animation.AnimationListener {
    public final FirstActivity activity;

    public FirstLogoFadeListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        // The logo is made visible first, because an animation on a hidden view is not seen.
        this.activity.getBinding().logo.setVisibility(View.VISIBLE);
        this.activity.getBinding().logo.startAnimation(this.activity.logoAnimation);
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
