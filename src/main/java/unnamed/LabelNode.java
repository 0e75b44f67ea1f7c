package unnamed;

/** A labelled thumbnail of a horizontal list: the image, the size it is shown at and the command a tap runs. */
public class LabelNode extends Node {
  public ThumbnailListProto thumbnail;
  public SizeSpec sizeSpec;
  public ProtoMessage command;

  /** The size a thumbnail is shown at: 0 the standard width, 1 the wide one. */
  public static class SizeSpec {
    public int sizeType;
  }
}
