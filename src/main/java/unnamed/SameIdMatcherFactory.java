/*
 * Factory returning a new SameIdMatcher on every get(); INSTANCE is a shared factory.
 */
package unnamed;

/**
 * Factory for SameIdMatcher instances.
 */
public final class SameIdMatcherFactory implements Factory {
    public static final SameIdMatcherFactory INSTANCE = new SameIdMatcherFactory();
    @Override
    public final Object get() {
        return new SameIdMatcher();
    }
}
