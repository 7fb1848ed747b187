/*
 * Links one splash animation to the next. When the watched animation ends, it shows the
 * FirstActivity binding's title and starts the activity's titleAnimation on it. The start and
 * repeat callbacks only check that the animation is non-null.
 */
package app.handlers;

import android.view.View;
import android.view.animation.Animation;

import com.srk.bhaktisonghindioffline.FirstActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FirstTitleFadeListener implements Animation.AnimationListener {
    public final FirstActivity activity;

    public FirstTitleFadeListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        // The title is made visible first, because an animation on a hidden view is not seen.
        this.activity.getBinding().title.setVisibility(View.VISIBLE);
        this.activity.getBinding().title.startAnimation(this.activity.titleAnimation);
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
