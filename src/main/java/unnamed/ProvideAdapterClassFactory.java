/*
 * Provides the WhileNode class literal on every call; the constructor argument is not kept.
 */
package unnamed;

public final class ProvideAdapterClassFactory implements BindingFactory {
    public ProvideAdapterClassFactory(PagerFactory pagerFactory) {
    }

    @Override
    public Object get() {
        return (Class) NullChecks.checkNotNull(WhileNode.class, "Cannot return null from a non-@Nullable @Provides method");
    }
}
