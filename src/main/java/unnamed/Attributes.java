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

    // The layout attributes of a conversation row's children, in ascending id order.
    public static final int[] layoutParams = {
            R.attr.layoutInterpolator,
            R.attr.layoutWeight,
    };
    public static final int layoutParamsInterpolator = 0;
    public static final int layoutParamsWeight = 1;
}
