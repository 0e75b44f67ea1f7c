/*
 * Declares no members, so a holder of it can call nothing through it.
 */
package unnamed;

public interface WatchStateHolder {
}
