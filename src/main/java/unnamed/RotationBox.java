package unnamed;

/**
 * A sample description that tags the track with a rotation (-1 or 0: none). No box type of the
 * files IsoReader reads is known to be one, so the reader makes none.
 */
public class RotationBox extends Box {
  public int rotation = -1;

  public RotationBox(BoxHeader header) {
    super(header);
  }
}
