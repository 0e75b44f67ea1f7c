/*
 * A marker type declaring no members; implementers need supply nothing.
 */
package unnamed;

public interface ScrollState {
}
