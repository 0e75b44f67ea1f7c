/*
 * Holds a default index of zero and a single-element array holding one resource attribute id.
 */
package unnamed;

public final class ResourceIds {
    public static final int DEFAULT_INDEX = 0;
    public static final int[] THEME_ATTRS = new int[] { 2130771968 };
}
