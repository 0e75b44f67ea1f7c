/*
 * Sorts StreamTracks by score, highest first: comparing a 30-scored track with a 70-scored one
 * returns 40, putting the 70 first.
 */
package unnamed;

import java.util.Comparator;

final class DescendingScoreComparator implements Comparator {
  @Override
  public final int compare(Object first, Object second) {
    StreamTrack firstTrack = (StreamTrack) first;
    return ((StreamTrack) second).score - firstTrack.score;
  }
}
