/*
 * Marks what an image strip presenter can bind; it declares no members.
 */
package unnamed;

public interface ImageStripAnnotation {
}
