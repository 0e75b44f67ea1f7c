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
  public final OptionalResult duration;
  public final OptionalResult timeRange;

  public StreamMetadata(String streamId, int itag, long sequenceNumber, OptionalResult duration,
      OptionalResult timeRange) {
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
  public OptionalResult getStartTime() {
    return timeRange.isPresent() ? OptionalResult.of(((TimeRange4) timeRange.get()).getStartTimeMs()) : AbsentResult.INSTANCE;
  }

  @Override
  public OptionalResult getEndTime() {
    return timeRange.isPresent() ? OptionalResult.of(((TimeRange4) timeRange.get()).getEndTimeMs()) : AbsentResult.INSTANCE;
  }
}
