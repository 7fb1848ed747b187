/*
 * Animation listener for the splash screen. When its animation ends, it starts Main from the given
 * FirstActivity and finishes that activity. Start and repeat events only check their argument.
 */
package app.handlers;

import android.content.Intent;
import android.view.animation.Animation;

import com.srk.bhaktisonghindioffline.FirstActivity;
import com.srk.bhaktisonghindioffline.Main;

import kotlin.jvm.internal.Intrinsics;

public final class FirstActivityTransitionListener implements Animation.AnimationListener {
    public final FirstActivity activity;

    public FirstActivityTransitionListener(FirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // Throws before navigating if the framework passes a null animation.
        Intrinsics.checkNotNullParameter(animation, "animation");
        this.activity.startActivity(new Intent(this.activity, Main.class));
        // Finishing after the start takes the splash screen off the back stack, so Back from Main
        // does not return to it.
        this.activity.finish();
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
