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

    // The layout attributes of a conversation row's children, in ascending id order (their declaration order in values/player.xml).
    public static final int[] layoutParams = {
            R.attr.layoutWeight,
            R.attr.layoutInterpolator,
    };
    // The layout attributes of a weighted child: its gravity and its weight, in ascending id order.
    public static final int[] WEIGHTED_LAYOUT = {
            android.R.attr.layout_gravity,
            R.attr.layoutWeight,
    };
    public static final int GRAVITY = 0;
    public static final int WEIGHT = 1;
    public static final int layoutParamsWeight = 0;
    public static final int layoutParamsInterpolator = 1;
}
