/*
 * Singleton AppConfig whose get() always returns Priority.IMMEDIATE; the private constructor keeps
 * INSTANCE the only instance.
 */
package unnamed;

final class ImmediatePriorityProvider implements AppConfig {
    public static final AppConfig INSTANCE = new ImmediatePriorityProvider();

    @Override
    public final Object get() {
        return Priority.IMMEDIATE;
    }

    private ImmediatePriorityProvider() {
    }
}
