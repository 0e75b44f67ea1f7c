/*
 * Factory that creates a new CommandEqualityMatcher on each get. INSTANCE is one shared instance
 * of the factory itself.
 */
package unnamed;

public final class CommandEqualityMatcherFactory implements Factory {
    public static final CommandEqualityMatcherFactory INSTANCE = new CommandEqualityMatcherFactory();

    @Override
    public final Object get() {
        return new CommandEqualityMatcher();
    }
}
