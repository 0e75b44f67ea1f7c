/*
 * An interface with no methods; implementing it requires no code.
 */
package unnamed;

public interface PageLogger {
}
