package unnamed;

/**
 * The item a touchable holder currently shows, and whether it is ready to act on.
 */
public interface CurrentItemProvider {
    Object getItem();

    boolean isReady();
}
