package unnamed;

import android.content.Context;

/**
 * Builds a new CaptionTooltipController on each get, taking the context and tooltip view from the
 * two providers at that moment.
 */
public final class CaptionTooltipControllerFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 tooltipViewProvider;

    public CaptionTooltipControllerFactory(Provider2 provider, Provider2 provider1) {
        contextProvider = provider;
        tooltipViewProvider = provider1;
    }

    public final Object get() {
        return new CaptionTooltipController((Context)contextProvider.get(), (TransientTextView)tooltipViewProvider.get());
    }
}
