package unnamed;

/** The text a screen reader reads for a control, as one text run. */
public class AccessibilityLabel extends ProtoMessage {
  public TextRun run;
}
