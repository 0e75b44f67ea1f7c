package unnamed;

/** The kinds of continuation a loader keeps, one request per kind. */
public enum ContinuationType
{
    NEXT,
    RELOAD,
    PREVIOUS,
    TIMED,
    REPLAY,
    INVALIDATION
}
