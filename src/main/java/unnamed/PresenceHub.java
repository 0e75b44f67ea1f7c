/*
 * Marker interface with no members, held by PresenceManager beside its executor.
 */
package unnamed;

public interface PresenceHub {
}
