package unnamed;

/**
 * Gets the back press first; true means it consumed it.
 */
public interface BackHandler {
    boolean handleBack();
}
