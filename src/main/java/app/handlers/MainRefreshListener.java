package app.handlers;

import android.view.View;

import com.srk.bhaktisonghindioffline.Main;
import com.srk.bhaktisonghindioffline.databinding.MainBinding;

import kotlin.jvm.internal.Intrinsics;

/** @noinspection
 deprecation*/
public final class MainRefreshListener implements View.OnClickListener {
    public final Main activity;

    public MainRefreshListener(Main main) {
        this.activity = main;
    }

    /** @noinspection
     deprecation*/
    @Override
    public final void onClick(View view) {
        // Calls refresh() on the binding's layout. A null binding throws instead of being skipped.
        Main main = this.activity;
        Intrinsics.checkNotNullParameter(main, "this$0");
        MainBinding mainBinding = main.binding;
        if (mainBinding != null) {
            mainBinding.layout.refresh();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
