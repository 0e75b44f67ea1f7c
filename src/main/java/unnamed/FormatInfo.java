package unnamed;

/**
 * A media format as an extractor reports it from a stream's init segment: the video's size, and
 * for audio the channel count and sample rate.
 */
public class FormatInfo {
  public int width;
  public int height;
  public int channelCount;
  public int sampleRate;
}
