package unnamed;

/**
 * Why a list's continuation is requested. The order counts: callers switch on the ordinal (NEXT is
 * 1, INVALIDATION is 5).
 */
public enum RequestType {
    RELOAD,
    NEXT,
    PREVIOUS,
    TIMED,
    REPLAY,
    INVALIDATION
}
