/*
 * Card renderer whose only working step is bind, which hands the item's Switch2 extension, the
 * view, the item and an interaction logger to the StyleProvider; every other method does nothing
 * or returns false or null.
 */
package unnamed;

import android.view.View;

public final class CardRendererImpl implements CardRenderer {
    private StyleProvider presenter;
    private InteractionLoggerProvider dataSource;

    public CardRendererImpl(final StyleProvider presenter, final InteractionLoggerProvider dataSource) {
        this.presenter = presenter;
        this.dataSource = dataSource;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void onEvent(final Destination destination) {
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isDismissed() {
        return false;
    }

    @Override
    public final void bind(final RenderItem renderItem, final View view, final ItemCallback itemCallback) {
        // The logger is fetched from the provider again on every bind rather than stored, and the
        // callback argument is not used.
        this.presenter.bindCard((Switch2) renderItem.extensions.get(Switch2.class), view, renderItem, this.dataSource.getInteractionLogger());
    }

    @Override
    public final void attach(final View view, final CardAttributes cardAttributes) {
    }

    @Override
    public final ItemCallback getRenderState() {
        return null;
    }
}
