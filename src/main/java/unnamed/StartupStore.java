package unnamed;

/** The store of the app's start that the start's monitor, state and task runner share; its users call none of its members. */
public interface StartupStore {
}
