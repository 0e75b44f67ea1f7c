package unnamed;

/**
 * The outcome that a finished prefetch or ad stream hands back: listeners get it on error.
 */
public interface ResultWrapper {
}
