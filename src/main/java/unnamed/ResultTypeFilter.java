/*
 * Search result-type options with int values that skip 1, so from RESULT_TYPE_CHANNEL on, each
 * value exceeds its ordinal by one (RESULT_TYPE_CHANNEL: ordinal 1, value 2).
 */
package unnamed;

public enum ResultTypeFilter {
    RESULT_TYPE_ANY(0),
    RESULT_TYPE_CHANNEL(2),
    RESULT_TYPE_PLAYLIST(3),
    RESULT_TYPE_MOVIE(4),
    RESULT_TYPE_SHOW(5);
    
    private static ResultTypeFilter[] values = null;
    public final int value;

    private ResultTypeFilter(int value) {
        this.value = value;
    }

    static {
        values = values();
    }
}
