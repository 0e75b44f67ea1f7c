package unnamed;

/** A video sample entry ("avc1", "hvc1", "mp4v" ...): the size of the track's pictures. */
public class VisualSampleEntry extends Box {
  public int width;
  public int height;

  public VisualSampleEntry(BoxHeader header) {
    super(header);
  }
}
