/*
 * Checkable wrapper that shows an ActivityTooltipPresenter through its bind and keeps a MenuItem
 * in step with the presenter through setItem. Its dismiss callback, handed to the presenter before
 * each bind, unregisters this display and clears item.
 */
package unnamed;

public final class TooltipDisplay implements Checkable {
    public final ActionDispatcher2 dispatcher;
    public MenuItem item;
    private DismissListener2 dismissListener;
    private ActivityTooltipPresenter presenter;

    public TooltipDisplay(ActionDispatcher2 actionDispatcher, ActivityTooltipPresenter presenterImpl) {
        this.dispatcher = actionDispatcher;
        this.presenter = presenterImpl;
        TooltipDismissCallback tooltipDismissCallback = new TooltipDismissCallback(this);
        this.dismissListener = tooltipDismissCallback;
    }

    public final void setItem(MenuItem item) {
        this.item = item;
        this.presenter.setItem(item);
    }

    public final boolean isShowing() {
        boolean isVisible = false;
        MenuController menuController = this.presenter;
        // The tooltip counts as showing only when the presenter has a portrait panel whose root is
        // currently a child of its parent; indexOfChild returns -1 otherwise.
        if (menuController.portraitPanel != null) {
            PanelHolder panelHolder = menuController.portraitPanel;
            if (panelHolder.parent.indexOfChild(panelHolder.root) >= 0) {
                isVisible = true;
            }
        }
        return isVisible;
    }

    @Override
    public final boolean isEnabled() {
        return this.presenter.canShow();
    }

    @Override
    public final int getPriority() {
        // Fixed priority: 6000.
        return 6000;
    }

    @Override
    public final void show() {
        // bind runs only when the panel is not attached, so calling show on a visible tooltip does
        // not bind again.
        if (!isShowing()) {
            this.presenter.dismissListener = this.dismissListener;
            this.presenter.bind();
        }
        // After that, an item that is set and not dismissed is cleared from both this display and
        // the presenter.
        if (this.item != null && !this.item.dismissed) {
            setItem(null);
        }
    }

    @Override
    public final void hide() {
        setItem(null);
    }
}
