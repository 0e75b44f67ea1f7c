package unnamed;

/** Makes the prefetch task of a command, its progress told to the callback; null for none. */
public interface PrefetchSourceFactory {
  BaseTask create(Object command, TaskCallbacks callback);
}
