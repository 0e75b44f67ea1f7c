package unnamed;

/** Holds the value it gives when asked: OfflineSnackbarController reads the account's dependencies from one. */
public interface InstanceHolder {
    /** The holder that holds nothing yet, as the developer screens' logging helper is made with. */
    Factory<Object> INSTANCE = () -> null;

    Object get();
}
