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

    // A coordinator child's layout attributes (CoordinatorLayoutParams reads them).
    public static final int[] LAYOUT_PARAMS = android.support.coordinatorlayout.R.styleable.CoordinatorLayout_Layout;
    public static final int ANCHOR_ID = android.support.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_anchor;
    public static final int ANCHOR_RESOURCE_ID = android.support.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_anchor;
    public static final int ANCHOR_GRAVITY = android.support.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;
    public static final int BEHAVIOR = android.support.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_behavior;
    public static final int DODGE_INSET_EDGE = android.support.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
    public static final int INSET_EDGE = android.support.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
    public static final int KEYLINE = android.support.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_keyline;
}
