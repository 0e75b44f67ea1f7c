/*
 * Lists five time ranges, from live to all time. toString returns the constant's name after
 * passing it through requireValidName.
 */
package unnamed;

public enum TimeRange2 {
    LIVE,
    TODAY,
    THIS_WEEK,
    THIS_MONTH,
    ALL_TIME;

    private static TimeRange2[] valueList = { LIVE, TODAY, THIS_WEEK, THIS_MONTH, ALL_TIME };

    @Override
    public final String toString() {
        return Preconditions2.requireValidName(super.toString());
    }
}
