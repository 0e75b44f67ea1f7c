/*
 * Observer that, on each change notification, re-checks whether all of a selector's effects are
 * ready, and stops re-checking once the selector's ready flag is true.
 */
package unnamed;

import android.database.DataSetObserver;

final class EffectsReadyObserver extends DataSetObserver {
    private EffectSelectorView owner;

    EffectsReadyObserver(EffectSelectorView effectSelectorView) {
        this.owner = effectSelectorView;
    }

    @Override
    public final void onChanged() {
        if (!this.owner.ready) {
            this.owner.ready = this.owner.allItemsReady();
        }
    }
}
