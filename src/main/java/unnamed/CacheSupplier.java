package unnamed;

/** Supplies the account's media caches, as a List, each time it is asked. */
public interface CacheSupplier {
    Object get();
}
