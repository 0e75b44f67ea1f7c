package unnamed;

/** The command a ProtoConfig wrapper carries under its bit 4; its fields are kept as they came. */
public final class PrimaryCommand extends ProtoMessage {
  public static final PrimaryCommand defaultInstance = new PrimaryCommand();
}
