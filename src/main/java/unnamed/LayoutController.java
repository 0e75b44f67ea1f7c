/*
 * An interface that declares no members, so implementing it requires no methods.
 */
package unnamed;

public interface LayoutController {
}
