/*
 * An interface without methods, naming a type and nothing more.
 */
package unnamed;

public interface HeaderVisibilityController {
}
