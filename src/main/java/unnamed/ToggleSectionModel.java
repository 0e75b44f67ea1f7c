package unnamed;

/** What a toggle section shows: its switch's action, and the primary and edit buttons' actions. */
public class ToggleSectionModel extends Node {
  public ActionMarker toggle;
  public ProtoMessage primaryButton;
  public ProtoMessage editButton;
}
