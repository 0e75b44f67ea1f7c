package unnamed;

/** The kinds of continuation a loader keeps, one request per kind (NEXT and INVALIDATION at the ordinals 1 and 5 that the conversation list switches on). */
public enum ContinuationType
{
    RELOAD,
    NEXT,
    PREVIOUS,
    TIMED,
    REPLAY,
    INVALIDATION
}
