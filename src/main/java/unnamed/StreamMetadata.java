package unnamed;

/**
 * A stream's metadata as a onesie response's STREAM_METADATA part gives it: the stream's id and
 * itag, the part's sequence number, the stream's duration in milliseconds and its time range
 * (a TimeRange4), each of the last two absent when the header has none. As a PartHeader it gives
 * its itag and the start and end of its time range; a metadata part tells no MIME type (null) and
 * no content length (-1).
 */
public final class StreamMetadata extends PartHeader {
  public final String streamId;
  public final int itag;
  public final long sequenceNumber;
  public final aiaw duration;
  public final aiaw timeRange;

  public StreamMetadata(String streamId, int itag, long sequenceNumber, aiaw duration,
      aiaw timeRange) {
    this.streamId = streamId;
    this.itag = itag;
    this.sequenceNumber = sequenceNumber;
    this.duration = duration;
    this.timeRange = timeRange;
  }

  @Override
  public String getMimeType() {
    return null;
  }

  @Override
  public int getItag() {
    return itag;
  }

  @Override
  public long getContentLength() {
    return -1;
  }

  @Override
  public aiaw<Long> getStartTime() {
    return timeRange.a() ? aiaw.b(((TimeRange4) timeRange.b()).getStartTimeMs()) : aiae.a;
  }

  @Override
  public aiaw<Long> getEndTime() {
    return timeRange.a() ? aiaw.b(((TimeRange4) timeRange.b()).getEndTimeMs()) : aiae.a;
  }
}
