/*
 * Pairs the ordered tracks FormatSelector picked with a list holding at most its first secondary
 * track.
 */
package unnamed;

import java.util.List;

final class FormatSelection {
  public final List selected;
  public final List preferred;

  FormatSelection(List selected, List preferred) {
    this.selected = selected;
    this.preferred = preferred;
  }
}
