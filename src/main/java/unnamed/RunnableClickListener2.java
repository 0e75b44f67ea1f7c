/*
 * Adapts a Runnable to a dialog click listener, running it on every click regardless of which
 * dialog or button index is passed.
 */
package unnamed;

import android.content.DialogInterface;

public final class RunnableClickListener2 implements DialogInterface.OnClickListener {
    private Runnable runnable;

    public RunnableClickListener2(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.runnable.run();
    }
}
