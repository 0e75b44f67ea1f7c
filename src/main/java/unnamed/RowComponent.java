/*
 * Declares no members, so it gives nothing to call.
 */
package unnamed;

public interface RowComponent {
}
