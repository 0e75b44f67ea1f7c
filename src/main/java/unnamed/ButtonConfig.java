/*
 * Declares no members, so an implementing class need not add any methods.
 */
package unnamed;

public interface ButtonConfig {
}
