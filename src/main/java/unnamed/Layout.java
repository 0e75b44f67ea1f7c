package unnamed;

/** How a comment is laid out, and the interaction that a menu action gave it (fields of Comment). Its fields are kept as they came and written back as they were. */
public final class Layout extends ProtoMessage {
  /** The interaction that an action's response gave the comment (its menu's toggle). */
  public InteractionCallback interaction;
}
