package unnamed;

/** The helper of the live stream's storage: the live creation screen binds its activity as it. */
public interface StorageHelper {
}
