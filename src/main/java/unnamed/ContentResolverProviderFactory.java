/*
 * Factory whose shared INSTANCE returns a fresh DefaultContentResolverProvider on every get call.
 */
package unnamed;

public final class ContentResolverProviderFactory implements Factory {
    public static final ContentResolverProviderFactory INSTANCE = new ContentResolverProviderFactory();

    @Override
    public final Object get() {
        return new DefaultContentResolverProvider();
    }
}
