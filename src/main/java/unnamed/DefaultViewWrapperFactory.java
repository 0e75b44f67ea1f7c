/*
 * Factory singleton that returns a new DefaultViewWrapper with no view on each get.
 */
package unnamed;

public final class DefaultViewWrapperFactory implements Factory {
    public static final DefaultViewWrapperFactory INSTANCE = new DefaultViewWrapperFactory();

    @Override
    public final Object get() {
        return new DefaultViewWrapper();
    }
}
