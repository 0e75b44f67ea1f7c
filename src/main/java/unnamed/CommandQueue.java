/*
 * Declares no methods; a type implementing it commits to no behaviour.
 */
package unnamed;

public interface CommandQueue {
}
