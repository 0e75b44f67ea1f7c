/*
 * Clears the poll dialog's thumbnail on click: the image is emptied, the holder returns to state
 * 1, which hides all its views, errorMessage is cleared and the UI refreshed.
 */
package unnamed;

import android.view.View;

final class ClearImageClickListener implements View.OnClickListener {
    private PollCreationDialogFragment fragment;

    ClearImageClickListener(PollCreationDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ImageStateHolder holder = this.fragment.thumbnailHolder;
        holder.image.setImageDrawable(null);
        holder.setState(1);
        this.fragment.errorMessage = null;
        this.fragment.updateUi();
    }
}
