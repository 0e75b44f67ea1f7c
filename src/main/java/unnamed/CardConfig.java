/*
 * Has no members; it serves only as a marker type.
 */
package unnamed;

public interface CardConfig {
}
