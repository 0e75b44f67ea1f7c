/*
 * Completes a check-state change for one node on an OwnerPresenter. onResult stores the new
 * checked value and clears the rating data's active flag. It then refreshes the presenter if the
 * node is the one it currently shows, notifies each TextPresenter listener, and restyles the
 * renderer's active view when the result carries a Switch2 extension. onComplete repeats only the
 * refresh.
 */
package unnamed;

import android.view.View;

import java.util.Set;

final class SelectionCallback implements CompletionListener {
    private OwnerPresenter controller;
    private GenericNode item;
    private boolean selected;

    SelectionCallback(OwnerPresenter controller, GenericNode item, boolean z) {
        this.controller = controller;
        this.item = item;
        this.selected = z;
    }

    @Override
    public final void onResult(NodeWrapper result) {
        this.item.checked = this.selected;
        InteractionCallback callback = NotificationRenderer.getRatingData(this.item);
        if (callback != null) {
            callback.active = false;
        }
        OwnerPresenter presenter = this.controller;
        GenericNode node = this.item;
        // The refresh needs both ids non-null and equal. For example, item id a with current node
        // b skips it, and a null currentNode also skips it.
        if (!(node == null || node.id == null || presenter.currentNode == null || presenter.currentNode.id == null || !node.id.equals(presenter.currentNode.id))) {
            presenter.refresh(node, node.checked);
        }
        for (TextPresenter listener : this.controller.listeners) {
            listener.onStateChanged(this.selected);
        }
        // The result, its node, the Switch2 extension and the renderer may each be absent, so all
        // are checked before styleProvider.apply runs.
        if (result != null && result.node != null && result.node.getExtension(Switch2.class) != null && this.controller.renderer != null) {
            View activeView = this.controller.renderer.getActiveView();
            if (activeView != null) {
                this.controller.styleProvider.apply(result.node.getExtension(Switch2.class), activeView, result.node, this.controller.key);
            }
        }
    }

    @Override
    public final void onComplete() {
        OwnerPresenter presenter = this.controller;
        GenericNode node = this.item;
        if (node != null && node.id != null && presenter.currentNode != null && presenter.currentNode.id != null && node.id.equals(presenter.currentNode.id)) {
            presenter.refresh(node, node.checked);
        }
    }
}
