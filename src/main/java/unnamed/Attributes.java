package unnamed;

public final class Attributes {
    // Index of the attribute in attrs.
    public static final int attrIndex = 0;

    /**
     * attrIndex must stay the position of drawableTintMode in this array.
     */
    public static final int[] attrs = {
            R.attr.drawableTintMode,
    };
}
