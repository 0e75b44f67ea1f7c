/*
 * A marker type with no methods; any class may implement it.
 */
package unnamed;

public interface ImageUri {
}
