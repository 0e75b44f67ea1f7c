package unnamed;

/** An audio sample entry ("mp4a", "opus" ...): the track's channel count and sample rate. */
public class AudioSampleEntry extends Box {
  public int channelCount;
  public int sampleRate;

  public AudioSampleEntry(BoxHeader header) {
    super(header);
  }
}
