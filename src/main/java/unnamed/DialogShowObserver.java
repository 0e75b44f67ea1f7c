package unnamed;

import android.content.DialogInterface;
import android.database.DataSetObserver;

public final class DialogShowObserver implements DialogInterface.OnShowListener {
    private DataSetObserver listener;

    public DialogShowObserver(DataSetObserver dataSetObserver) {
        this.listener = dataSetObserver;
    }

    /**
     * Triggers a refresh of the observer once the dialog is shown.
     */
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // The positive button exists only once the dialog is shown, so the observer is run here to
        // set its initial state.
        this.listener.onChanged();
    }
}
