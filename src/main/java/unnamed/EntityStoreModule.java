package unnamed;

/** The module whose provider creates the entity store; it holds no state of its own. */
public final class EntityStoreModule {
}
