/*
 * Singleton factory whose get() returns a new StateHolder on every call.
 */
package unnamed;

final public class InstanceProvider implements Factory {
    public static final InstanceProvider INSTANCE = new InstanceProvider();

    @Override
    public final Object get() {
        return new StateHolder();
    }
}
