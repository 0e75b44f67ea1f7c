package unnamed;

import android.text.Spanned;

/**
 * An item of a conversation that carries its time: in milliseconds and in microseconds, its text
 * (kept once formatted) and the endpoint it opens.
 */
public class TimestampedItem extends ProtoMessage {
  public long timestamp;
  public long timestampMicros;
  public FormattedText text;
  public Spanned cachedText;
  public ProtoMessage endpoint;
}
