/*
 * On a dialog button click, reads the list adapter's resolved selection at that moment and passes
 * it, possibly null, to the selection callback.
 */
package unnamed;

import android.content.DialogInterface;

public final class SelectionConfirmListener implements DialogInterface.OnClickListener {
    private CommandListAdapter adapter;
    private SelectionCallback2 selectionCallback;

    public SelectionConfirmListener(SelectionCallback2 selectionCallback, CommandListAdapter adapter) {
        this.selectionCallback = selectionCallback;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.selectionCallback.accept(this.adapter.getSelected());
    }
}
