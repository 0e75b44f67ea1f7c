/*
 * Combines two filters so that a provider matches when either one matches. toString concatenates
 * both filters' text into one string builder.
 */
package unnamed;

final class UnionFilter extends CompositeFilter {

    public static final long serialVersionUID = 1405488568664762222L;

    UnionFilter(telemetryDataPresentFilter a, telemetryDataPresentFilter b) {

        super(a, b);
    }

    @Override
    public final boolean matches(telemetryProvider t) {

        // The || operator short-circuits, so this.b.matches is not called once this.a matches.
        return this.a.matches(t) || this.b.matches(t);
    }

    @Override
    public final String toString() {

        final String aString = this.a.toString();
        final String bString = this.b.toString();
        // The capacity is both lengths plus four; String.valueOf counts a null string as "null".
        // For example, "x" and "yy" give 1 + 4 + 2 = 7.
        return new StringBuilder(String.valueOf(aString).length() + 4 + String.valueOf(bString).length()).append(aString).append("").append(bString).toString();
    }
}
