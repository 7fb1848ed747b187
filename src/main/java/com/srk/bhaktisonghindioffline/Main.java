/*
 * Builds the home screen from MainBinding, initialises the ads library and gives each button a
 * listener that receives this activity. The public fields are state those listeners share:
 * interstitialAd holds the most recently loaded ad, and adLoadStarted and skipNextAd are flags for
 * them to read and set. The native-ad slot is passed to AdLoader inside an AdLoadContext.
 */
package com.srk.bhaktisonghindioffline;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import app.handlers.AdLoadContext;
import app.handlers.AdLoadFailureListener;
import app.handlers.DialogCancelListener;
import app.handlers.MainAboutListener;
import app.handlers.MainExitDialogListener;
import app.handlers.MainInterstitialClickListener;
import app.handlers.MainNoopCallback;
import app.handlers.MainRateListener;
import app.handlers.MainRefreshListener;
import app.handlers.MainShareListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.srk.bhaktisonghindioffline.databinding.MainBinding;

/**
 * Home screen: songs (behind an interstitial on every other click), about, rate, share, refresh
 * and a native-ad slot; Back asks before leaving.
 */
public class Main extends Activity {
    public MainBinding binding;
    public InterstitialAd interstitialAd;
    public boolean adLoadStarted;
    public boolean skipNextAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MainBinding.inflate(getLayoutInflater());
        setContentView(binding.layout);
        MobileAds.initialize(this, MainNoopCallback.INSTANCE);
        binding.songs.setOnClickListener(new MainInterstitialClickListener(this));
        binding.about.setOnClickListener(new MainAboutListener(this));
        binding.rate.setOnClickListener(new MainRateListener(this));
        binding.share.setOnClickListener(new MainShareListener(this));
        binding.refresh.setOnClickListener(new MainRefreshListener(this));
        // Runs on every create, so a recreated activity asks for a new native ad.
        AdLoader.load(this, new AdLoadContext(this, this, binding.adSlot), new AdLoadFailureListener());
    }

    public void loadInterstitialAd() {
        // Asynchronous: the field is replaced only when a load delivers an ad and keeps its old
        // value until then, so callers cannot rely on a new ad right after this returns.
        InterstitialAd.load(this, ad -> interstitialAd = ad);
    }

    @Override
    public void onBackPressed() {
        // Overrides the default, so Back alone never finishes the activity; only the dialog's
        // positive button, through MainExitDialogListener, leads anywhere.
        new AlertDialog.Builder(this)
                .setMessage(R.string.exit_message)
                .setPositiveButton(R.string.exit, new MainExitDialogListener(this))
                .setNegativeButton(R.string.cancel, DialogCancelListener.INSTANCE)
                .show();
    }
}
