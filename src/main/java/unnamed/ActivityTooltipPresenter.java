/*
 * Shows a menu item as a tooltip for an activity through the MenuController base, but only while
 * an item is set and the injected Toggleable is not active. It also creates a
 * ConfigurationRefresher, exposed as configurationListener, that runs bind again on each
 * configuration change.
 */
package unnamed;

import android.app.Activity;

public final class ActivityTooltipPresenter extends MenuController {
    public final ConfigurationListener configurationListener;
    public final LifecycleDispatcher lifecycleDispatcher;
    private Toggleable toggleable;

    public ActivityTooltipPresenter(Activity activity, ImageLoader2 imageLoader, ViewFactory viewFactory, InteractionLoggerProvider interactionLoggerProvider, CommandSink commandSink, Toggleable toggleable, LifecycleDispatcher lifecycleDispatcher, ViewConfigHolder viewConfigHolder) {
        super(activity, imageLoader, viewFactory, interactionLoggerProvider, commandSink, viewConfigHolder);
        this.toggleable = toggleable;
        this.lifecycleDispatcher = lifecycleDispatcher;
        ConfigurationRefresher configurationRefresher = new ConfigurationRefresher(this);
        this.configurationListener = configurationRefresher;
    }

    public final boolean canShow() {
        return this.item != null && !this.toggleable.isActive();
    }

    @Override
    public final void bind() {
        // The same gate applies on every call, including those from the configuration listener.
        if (canShow()) {
            super.bind();
        }
    }
}
