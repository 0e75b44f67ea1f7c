package unnamed;

/**
 * Singleton AppConfig whose get() always returns Priority.NORMAL; the private constructor keeps
 * INSTANCE the only instance.
 */
final class NormalPriorityProvider implements AppConfig {
    public static final AppConfig INSTANCE = new NormalPriorityProvider();

    @Override
    public final Object get() {
        return Priority.NORMAL;
    }

    private NormalPriorityProvider() {
    }
}
