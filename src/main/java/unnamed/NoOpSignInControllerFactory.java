/*
 * A shared factory instance whose get() builds a new NoOpSignInController on every call instead of
 * reusing one.
 */
package unnamed;

public final class NoOpSignInControllerFactory implements Factory
{
    public static final NoOpSignInControllerFactory INSTANCE;
    
    static {
        INSTANCE = new NoOpSignInControllerFactory();
    }
    
    @Override
    public final Object get() {
        return new NoOpSignInController();
    }
}
