package unnamed;

import android.content.Context;

public final class CaptionTooltipControllerFactory implements akpm {
    private akxd contextProvider;
    private akxd tooltipViewProvider;

    public CaptionTooltipControllerFactory(akxd provider, akxd provider1) {
        contextProvider = provider;
        tooltipViewProvider = provider1;
    }

    /**
     * Each call builds a new controller with whatever view tooltipViewProvider returns.
     */
    public final Object get() {
        return new CaptionTooltipController((Context)contextProvider.get(), (TransientTextView)tooltipViewProvider.get());
    }
}
