/*
 * Holds the three-entry ATTRS int array and the indexes 0, 1 and 2 that name its positions.
 */
package unnamed;

public final class ExpandableAttrs {
  public static final int FIRST_INDEX = 0;
  public static final int SECOND_INDEX = FIRST_INDEX + 1;
  public static final int THIRD_INDEX = SECOND_INDEX + 1;
  public static final int[] ATTRS = { 16842964, 2130772666, 2130772667 };
}
