/*
 * One method registers the holder factory to use for a given class.
 */
package unnamed;

public interface ComponentAdapter {
    void register(Class cls, HolderFactory factory);
}
