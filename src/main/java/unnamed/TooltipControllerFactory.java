/*
 * Returns a new PopupTooltipController on every get call, built from the binder, command sink and
 * transition host that three providers supply at that moment.
 */
package unnamed;

public final class TooltipControllerFactory implements Factory {
    private Provider2 binderProvider;
    private Provider2 sinkProvider;
    private Provider2 hostProvider;

    public TooltipControllerFactory(Provider2 binderProvider, Provider2 sinkProvider, Provider2 hostProvider) {
        this.binderProvider = binderProvider;
        this.sinkProvider = sinkProvider;
        this.hostProvider = hostProvider;
    }

    @Override
    public final Object get() {
        return new PopupTooltipController((TooltipBinder) this.binderProvider.get(), (CommandSink) this.sinkProvider.get(), (TransitionHost) this.hostProvider.get());
    }
}
