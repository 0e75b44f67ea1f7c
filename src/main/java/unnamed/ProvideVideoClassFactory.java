/*
 * Provides the VideoEndpointProto class literal on every call; the PagerFactory argument is not
 * kept.
 */
package unnamed;

public final class ProvideVideoClassFactory implements BindingFactory {
    public ProvideVideoClassFactory(PagerFactory pagerFactory) {
    }

    @Override
    public Object get() {
        return (Class) NullChecks.checkNotNull(VideoEndpointProto.class, "Cannot return null from a non-@Nullable @Provides method");
    }
}
