package unnamed;

/** The application's media registry, as its component hands it out. */
public interface MediaRegistry {
}
