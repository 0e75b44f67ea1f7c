/*
 * Creates a new CuePointController, with an empty cue queue, on each get() from the provider's
 * CommandSink.
 */
package unnamed;

public final class CuePointControllerFactory implements Factory {
    private Provider2 provider;

    public CuePointControllerFactory(Provider2 commandSinkProvider) {
        this.provider = commandSinkProvider;
    }

    @Override
    public final Object get() {
        return new CuePointController((CommandSink) this.provider.get());
    }
}
