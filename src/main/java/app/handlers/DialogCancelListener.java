/*
 * Shared dialog button handler that cancels the dialog, ignores the button id and skips a null
 * dialog.
 */
package app.handlers;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public static final DialogCancelListener INSTANCE = new DialogCancelListener();

    public final void onClick(DialogInterface dialog, int id) {
        if (dialog != null) {
            dialog.cancel();
        }
    }
}
