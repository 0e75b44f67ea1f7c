package unnamed;

/**
 * Looks for screens in the background; the boot receiver starts it.
 */
public interface BackgroundScanner {
    void start();
}
