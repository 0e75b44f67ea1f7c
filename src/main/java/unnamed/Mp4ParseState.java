/*
 * Collects the parser's output: the ftyp box, the single moov and mdat boxes, the raw moov bytes
 * and the other top-level boxes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Mp4ParseState {

  public FileTypeBox fileType;
  public Box moovBox;
  public byte[] moovBytes;
  public Box mdatBox;
  public List<Box> topLevelBoxes;

  public Mp4ParseState() {
    this.topLevelBoxes = new ArrayList<>();
  }
}
