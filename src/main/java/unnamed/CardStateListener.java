/*
 * Forwards DetailCardModel changes to a DetailCardHolder: bit 1 refreshes the colors and bit 2
 * refreshes the title and image. A mask of 3 runs all three.
 */
package unnamed;

final class CardStateListener implements ItemModelListener {
    private DetailCardHolder owner;

    @Override
    public void onModelChanged(DetailCardModel model, int changeBitmask) {
        DetailCardHolder owner = this.owner;
        if ((changeBitmask & 1) != 0) owner.updateColors();
        if ((changeBitmask & 2) != 0) {
            owner.updateTitle();
            owner.updateImage();
        }
    }

    CardStateListener(DetailCardHolder owner) {
        this.owner = owner;
    }
}
