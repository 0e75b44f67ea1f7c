/*
 * Has no methods, so implementing it commits a class to nothing.
 */
package unnamed;

public interface HeaderLayoutController {
}
