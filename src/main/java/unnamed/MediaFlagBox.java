package unnamed;

/**
 * A sample description that flags media the editor does not take as it is. No box type of the
 * files IsoReader reads is known to be one, so the reader makes none.
 */
public class MediaFlagBox extends Box {
  public MediaFlagBox(BoxHeader header) {
    super(header);
  }
}
