package unnamed;

/** The scroll command: the section to scroll and the target within it. */
public class ScrollCommand extends ProtoMessage {
  public String sectionId;
  public String targetId;
}
