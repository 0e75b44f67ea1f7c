/*
 * Declares no members, so it serves only as a type to inject.
 */
package unnamed;

public interface ConnectionMonitor {
}
