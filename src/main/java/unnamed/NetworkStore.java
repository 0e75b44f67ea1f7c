package unnamed;

/** The store of the network status reporter's state, which its scheduler is handed. */
public final class NetworkStore {
}
