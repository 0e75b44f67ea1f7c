/*
 * Declares a single boolean query, canClose, that each implementer answers.
 */
package unnamed;

public interface Closeable2 {
  boolean canClose();
}
