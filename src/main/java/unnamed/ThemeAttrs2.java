/*
 * Holds a one-element attribute id array and a zero NONE constant.
 */
package unnamed;

public final class ThemeAttrs2 {
    public static final int NONE = 0;
    public static final int[] ATTRIBUTE_IDS = {2130772036};
}
