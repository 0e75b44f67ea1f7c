package unnamed;

import android.view.View;

/**
 * Shows a companion extension (TryStatement) beside an ad: on each showing it logs the
 * extension's impression and runs its impression commands once; hiding releases it from the
 * tracker.
 */
public final class CompanionExtensionRenderer implements CompanionRenderer {
    private final CommandSink commandRouter;
    private final InteractionLogger visualElementLogger;
    private final SizeProvider eventTracker;
    private TryStatement extension;

    public CompanionExtensionRenderer(ImageLoader2 imageLoader, CommandSink commandRouter, InteractionLogger visualElementLogger, SizeProvider eventTracker, android.content.Context context) {
        this.commandRouter = Checks.checkNotNull(commandRouter);
        this.visualElementLogger = Checks.checkNotNull(visualElementLogger);
        this.eventTracker = Checks.checkNotNull(eventTracker);
    }

    @Override
    public void hide() {
        eventTracker.release(extension);
        extension = null;
    }

    @Override
    public void show(View parent, Node node) {
        extension = (TryStatement) node;
        if (extension != null) {
            visualElementLogger.logImpression(extension.trackingParams, null);
            EndpointDispatcher.dispatchWithTag(commandRouter, extension.impressionCommands, extension);
            extension.impressionCommands = null;
        }
    }
}
