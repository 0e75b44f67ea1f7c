package unnamed;

final class MapBindingFactory implements PresenterRegistry {
    private Provider2 valueProvider;

    MapBindingFactory(Provider2 provider) {
        this.valueProvider = provider;
    }

    @Override
    public final void registerClass(Class cls) {
    }

    @Override
    public final Object get() {
        // Each call returns a new map holding one entry, keyed by MethodDeclaration.
        MapBuilder builder = new MapBuilderImpl();
        builder.register(MethodDeclaration.class, new ConstantFactory(this.valueProvider));
        return builder;
    }
}
