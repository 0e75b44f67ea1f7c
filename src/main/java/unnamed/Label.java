package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The styled text of an element text: every field it is given is kept and written back as it
 * came; the ones its binders read are held in memory below (no line names their wire numbers).
 */
public final class Label extends ProtoMessage {
  public static final Label DEFAULT_INSTANCE = new Label();

  /** Bit 2: lineSpacing is set; bit 8: lineBreakMode is set. */
  public int presenceBits;
  /** Extra spacing between lines, in sp. */
  public float lineSpacing;
  /** A LineBreakMode number. */
  public int lineBreakMode;
  public String text = "";
  /** The text's StyleRuns. */
  public List runs = new ArrayList();
  /** The text's links (TextLink). */
  public List links = new ArrayList();

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    return method == al.dg ? new LabelBuilder() : super.dynamicMethod(method, arg0, arg1);
  }
}
