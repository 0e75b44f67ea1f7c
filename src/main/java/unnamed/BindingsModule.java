package unnamed;

/** A module of the dependency graph that its component builders are handed; nothing calls on it. */
public class BindingsModule {
}
