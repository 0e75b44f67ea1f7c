package unnamed;

/** Links the app to a TV, and unlinks it; says which media routes it can link over. */
public interface TvLinker {
    void link(akp target, Object options);

    void unlink();

    boolean supportsRoute(MediaRoute route);
}
