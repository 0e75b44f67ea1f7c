/*
 * A shared, stateless factory whose get always returns a boxed Boolean false.
 */
package unnamed;

public final class FalseFactory implements Factory
{
    public static final FalseFactory INSTANCE;

    static {
        INSTANCE = new FalseFactory();
    }

    @Override
    public final Object get() {
        return false;
    }
}
