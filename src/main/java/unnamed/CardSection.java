/*
 * An empty interface, usable only as a type for implementations.
 */
package unnamed;

public interface CardSection {
}
