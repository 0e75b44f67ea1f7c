package unnamed;

/** A closed range of comparable values, from its lower to its upper bound. */
public final class ValueRange {
    /** One end of a range. */
    public static final class Bound {
        private final Comparable value;

        Bound(Comparable value) {
            this.value = value;
        }

        public Comparable getValue() {
            return value;
        }
    }

    public final Bound lowerBound;
    public final Bound upperBound;

    private ValueRange(Comparable lower, Comparable upper) {
        this.lowerBound = new Bound(lower);
        this.upperBound = new Bound(upper);
    }

    /** The range from lower to upper, both included; lower must not be above upper. */
    public static ValueRange between(Comparable lower, Comparable upper) {
        if (lower.compareTo(upper) > 0) {
            throw new IllegalArgumentException("Invalid range: " + lower + ".." + upper);
        }
        return new ValueRange(lower, upper);
    }
}
