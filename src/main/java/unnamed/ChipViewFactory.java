/*
 * Makes chip views for the swipe row's list through the owner's item factory, wiring each chip to
 * the owner's dismiss listener and to extras built from the owner's current item.
 */
package unnamed;

import android.view.ViewGroup;

final class ChipViewFactory implements ViewHolderFactory {
    private SwipeableVideoHolder owner;

    ChipViewFactory(SwipeableVideoHolder owner) {
        this.owner = owner;
    }

    @Override
    public final ItemHolder create(ViewGroup parent) {
        return this.owner.itemFactory.create(this.owner.dismissListener, this.owner.getExtras(this.owner.currentItem));
    }
}
