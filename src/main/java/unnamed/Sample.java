/*
 * Mutable pair of an arrival index and a value, reused through the list's pool.
 */
package unnamed;

final class Sample {
   public int index;
   public float weight;
}
