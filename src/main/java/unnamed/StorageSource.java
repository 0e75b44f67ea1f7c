package unnamed;

/**
 * The storage that a ServiceHost keeps its data in.
 */
public interface StorageSource {
}
