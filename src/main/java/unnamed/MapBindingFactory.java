/*
 * PresenterRegistry whose get builds a new DefaultItemRegistry that maps MethodDeclaration to a
 * ConstantFactory over the held provider. Each get returns a separate registry instance.
 */
package unnamed;

final class MapBindingFactory implements PresenterRegistry {
    private Provider2 valueProvider;

    MapBindingFactory(Provider2 provider) {
        this.valueProvider = provider;
    }

    @Override
    public final void register(Class cls) {
    }

    @Override
    public final Object get() {
        HolderPool builder = new DefaultItemRegistry();
        builder.register(MethodDeclaration.class, new ConstantFactory(this.valueProvider));
        return builder;
    }
}
