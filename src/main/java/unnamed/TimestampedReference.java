/*
 * Holds a content node with a timestamp and merges by returning whichever reference is newer. A
 * tie or an argument that is not a TimestampedReference keeps this one, and no new object is
 * created.
 */
package unnamed;

public class TimestampedReference
  implements Mergeable
{
  public final ContentNode item;
  private long timestamp;

  public TimestampedReference(ContentNode node, long timestamp)
  {
    this.item = node;
    this.timestamp = timestamp;
  }

  @Override
  public final Mergeable merge(Mergeable other)
  {
      TimestampedReference result = this;
      if ((other instanceof TimestampedReference)) {
          TimestampedReference tr = (TimestampedReference)other;
          if (timestamp < tr.timestamp) {
              result = tr;
          }
      }
      return result;
  }
}
