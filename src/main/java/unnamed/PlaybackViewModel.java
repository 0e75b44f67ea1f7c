/*
 * Immutable holder of an ad card's text and image; equals and hashCode read the same three fields,
 * so equal models share one hash.
 */
package unnamed;

import java.util.Arrays;

/** What the ad's card shows: its title, subtitle and image; equal when all three are. */
public final class PlaybackViewModel {
  /**
   * All three values are null; Arrays.hashCode counts null elements as 0, so hashing it does not
   * throw.
   */
  public static final PlaybackViewModel EMPTY = new PlaybackViewModel(null, null, null);
  public final CharSequence title;
  public final CharSequence subtitle;
  public final ImageSource metadata;

  public PlaybackViewModel(CharSequence title, CharSequence subtitle, ImageSource metadata) {
    this.title = title;
    this.subtitle = subtitle;
    this.metadata = metadata;
  }

  @Override
  public boolean equals(Object obj) {
    // The class is final, so instanceof matches only this type, and null gives false.
    if (!(obj instanceof PlaybackViewModel)) {
      return false;
    }
    PlaybackViewModel other = (PlaybackViewModel) obj;
    return Equality.equal(title, other.title) && Equality.equal(subtitle, other.subtitle)
        && Equality.equal(metadata, other.metadata);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {title, subtitle, metadata});
  }
}
