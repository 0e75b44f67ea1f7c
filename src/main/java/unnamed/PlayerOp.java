/*
 * A marker type for player operations; it declares no members.
 */
package unnamed;

public interface PlayerOp {
}
