package unnamed;

public final class ControllerProvider implements akpm {
    private akxd contextProvider;
    private akxd sessionProvider;

    public ControllerProvider(akxd provider, akxd provider2) {
        this.contextProvider = provider;
        this.sessionProvider = provider2;
    }

    @Override
    public final Object get() {
        // Each get() builds a new ControllerImpl, so nothing is cached here.
        return new ControllerImpl(DoubleCheck.lazy(this.contextProvider), DoubleCheck.lazy(this.sessionProvider));
    }
}
