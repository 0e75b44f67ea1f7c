/*
 * Holds the four-entry ATTRS int array and the indexes 0 to 3 that name its positions in order.
 */
package unnamed;

public final class ThemeAttrs {
  public static final int FIRST_INDEX = 0;
  public static final int SECOND_INDEX = FIRST_INDEX + 1;
  public static final int THIRD_INDEX = SECOND_INDEX + 1;
  public static final int FOURTH_INDEX = THIRD_INDEX + 1;
  public static final int[] ATTRS = {
    16843840, 2130772609, 2130772610, 2130772611
  };
}
