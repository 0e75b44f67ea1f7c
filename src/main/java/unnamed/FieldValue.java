/*
 * Declares no members, so values of it can only be held or passed on.
 */
package unnamed;

public interface FieldValue {
}
