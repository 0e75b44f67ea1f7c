package unnamed;

/** The application's media cache, as its component hands it out. */
public interface MediaCache {
}
