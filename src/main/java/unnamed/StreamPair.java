/*
 * Holds two OnesieStreams; each goes through Preconditions.checkNotNull when constructed.
 */
package unnamed;

public final class StreamPair {
  public final OnesieStream first;
  public final OnesieStream second;

  public StreamPair(OnesieStream firstStream, OnesieStream secondStream) {
      first = Preconditions.checkNotNull(firstStream);
      second = Preconditions.checkNotNull(secondStream);
  }
}
