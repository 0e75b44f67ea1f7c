/*
 * Background step that reads every row of the store's item table and hands the collection to the
 * UI executor, where BindCountRunnable shows its size.
 */
package unnamed;

import java.util.Collection;

final class LoadItemsRunnable implements Runnable {
    private StatusViewHolder owner;

    @Override
    public final void run() {
        StatusViewHolder owner = this.owner;
        Collection collection = ((AccountDependencies) owner.appStateProvider.get()).getStore().getItemTable().getAll();
        owner.uiExecutor.execute(new BindCountRunnable(owner, collection));
    }

    LoadItemsRunnable(StatusViewHolder owner) {
        this.owner = owner;
    }
}
