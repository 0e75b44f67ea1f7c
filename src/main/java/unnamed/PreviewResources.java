/*
 * Holds a two-entry attribute id array and named indexes into it.
 */
package unnamed;

public final class PreviewResources {
  public static final int[] ATTRS = new int[] {
    2130772631,
    2130772632
  };
  
  public static final int INDEX_ONE = 1;
  public static final int INDEX_ZERO = 0;
}
