package unnamed;

/** The fragment builder that the watch screen's graph makes; nothing calls a member of it yet. */
public interface ExecutorInjectorInterface {
}
