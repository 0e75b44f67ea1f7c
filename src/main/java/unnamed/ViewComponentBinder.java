/*
 * Builds a DevicePresenter for a PresenterHolder from the view and listener held by a ViewModule
 * plus two of ComponentGraph's providers, then stores it in the holder.
 */
package unnamed;

import android.view.View;

final class ViewComponentBinder implements ViewPresenterInjector {
    private ViewModule viewModule;
    private ComponentGraph component;

    ViewComponentBinder(ComponentGraph componentGraph, ViewModule module) {
        component = componentGraph;
        viewModule = Preconditions.checkNotNull(module);
    }

    @Override
    public final void bindViewPresenter(PresenterHolder holder) {
        // Both ViewModule values are checked on every bind, so a module whose view or listener is
        // null throws NullPointerException here, not at construction.
        View view = Preconditions.checkNotNull(viewModule.view, "Cannot return null from a non-@Nullable @Provides method");
        ScreenTracker screenTracker = component.getInteractionScreenTracker();
        DevicePresenter presenter = new DevicePresenter(view, screenTracker);
        presenter.deviceRepository = (DeviceRepository) component.deviceRepositoryProvider.get();
        presenter.tvLinker = (TvLinker) component.mdxBgPlaybackProvider.get();
        presenter.listener = (PresenterListener) Preconditions.checkNotNull(viewModule.presenterListener, "Cannot return null from a non-@Nullable @Provides method");
        holder.presenter = presenter;
    }
}
