/*
 * Declares no methods, so it works only as a type.
 */
package unnamed;

public interface SuggestionJumpHandler {
}
