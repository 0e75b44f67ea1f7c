/*
 * Click handler for one option slot in OverlayMenuView, holding that slot's position. Each click
 * flips the slot's selected state. In multi-select mode it then applies the exclusion with the
 * extra option and refreshes the submit and confirm buttons, leaving reporting to a later submit
 * click. In single-select mode it reports the selection at once through notifySelection.
 */
package unnamed;

import android.view.View;

final class OptionClickListener implements View.OnClickListener {
    private OverlayMenuView menuView;
    private int position;

    public OptionClickListener(OverlayMenuView overlayMenuView, int position) {
        this.menuView = overlayMenuView;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        OverlayMenuView overlayMenuView = this.menuView;
        int position = this.position;
        boolean selected = !view.isSelected();
        overlayMenuView.setOptionSelected(position, selected);
        if (overlayMenuView.multiSelect) {
            // Selecting a regular item clears the extra option; selecting the extra option clears all items.
            if (selected && overlayMenuView.multiSelect) {
                if (position < overlayMenuView.itemCount) {
                    overlayMenuView.setOptionSelected(overlayMenuView.itemCount, false);
                } else {
                    for (int i = 0; i < overlayMenuView.itemCount; i++) {
                        overlayMenuView.setOptionSelected(i, false);
                    }
                }
            }
            overlayMenuView.updateButtons();
            return;
        }
        overlayMenuView.notifySelection();
    }
}
