/*
 * Runs the splash as a chain of four fade-ins, each started when the previous one ends: first the
 * root, then the title, the logo and the button, and the button's end leads on to Main. Every
 * animation's listener is given the activity, which exposes the later animations and the binding
 * as public members.
 */
package com.srk.bhaktisonghindioffline;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.handlers.FirstActivityTransitionListener;
import app.handlers.FirstButtonFadeListener;
import app.handlers.FirstLogoFadeListener;
import app.handlers.FirstTitleFadeListener;
import com.srk.bhaktisonghindioffline.databinding.FirstBinding;

/**
 * Splash: the screen fades in, then the title, the logo and the button one after another; the
 * button's end opens Main.
 */
public class FirstActivity extends Activity {
    public Animation titleAnimation;
    public Animation logoAnimation;
    public Animation buttonAnimation;
    private FirstBinding binding;

    /**
     * For the animation listeners and tests; null before onCreate.
     */
    public final FirstBinding getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FirstBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        // Four separate Animation objects from one resource, because each carries its own listener
        // and timing state; sharing one object would leave it with only the last listener set.
        Animation openingAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        titleAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        logoAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        // All listeners are attached before the opening animation starts, so the chain is complete
        // before any end can fire.
        openingAnimation.setAnimationListener(new FirstTitleFadeListener(this));
        titleAnimation.setAnimationListener(new FirstLogoFadeListener(this));
        logoAnimation.setAnimationListener(new FirstButtonFadeListener(this));
        buttonAnimation.setAnimationListener(new FirstActivityTransitionListener(this));
        // Only the root is started here; every later step hangs on this animation's end.
        binding.root.startAnimation(openingAnimation);
    }
}
