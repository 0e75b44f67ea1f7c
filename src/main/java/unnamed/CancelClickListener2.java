/*
 * Cancel-button handler that closes the filter dialog without reading or reporting its selection.
 */
package unnamed;

import android.view.View;

final class CancelClickListener2 implements View.OnClickListener {
    private FilterDialogFragment fragment;

    @Override
    public final void onClick(View v) {
        fragment.dismiss();
    }

    CancelClickListener2(FilterDialogFragment filterDialogFragment) {
        fragment = filterDialogFragment;
    }
}
