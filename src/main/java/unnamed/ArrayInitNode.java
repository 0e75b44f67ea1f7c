/*
 * A plain holder of a single int type value.
 */
package unnamed;

public class ArrayInitNode {
  public int type;
}
