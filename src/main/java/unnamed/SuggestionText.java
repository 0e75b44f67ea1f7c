/*
 * Exposes a suggestion's primary and secondary display text.
 */
package unnamed;

public interface SuggestionText {
  String getPrimaryText();
  String getSecondaryText();
}
