package unnamed;

/** The command a ProtoConfig wrapper carries under its bit 8; its fields are kept as they came. */
public final class SecondaryCommand extends ProtoMessage {
  public static final SecondaryCommand defaultInstance = new SecondaryCommand();
}
