/*
 * Declares no members, so an implementing type takes on no methods.
 */
package unnamed;

public interface ActivityAwareHelper {
}
