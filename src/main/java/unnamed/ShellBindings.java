package unnamed;

/**
 * The application graph's shell dependency (its shellBindings): the intent factory and the binder
 * that the shell activity component hands each shell activity.
 */
public interface ShellBindings {
    Object getIntentFactory();

    ShellBinder getShellBinder();
}
