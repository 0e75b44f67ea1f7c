package unnamed;

/** Holds the value it gives when asked: OfflineSnackbarController reads the account's dependencies from one. */
public interface InstanceHolder {
    Object get();
}
