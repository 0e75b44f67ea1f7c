package unnamed;

/**
 * The command an element raises when it is shown (ElementConfig field 4), as the host hands it to
 * its command listener: a wrapper whose presence bits tell which command it carries. Its other
 * fields are kept as they came and written back.
 */
public final class ProtoConfig extends ProtoMessage {
  public static final ProtoConfig DEFAULT_INSTANCE = new ProtoConfig();
  public static final ProtoConfig defaultInstance = DEFAULT_INSTANCE;

  public int bitField;
  /** Under bit 4; held in memory. */
  public PrimaryCommand primaryCommand;
  /** Under bit 8; held in memory. */
  public SecondaryCommand secondaryCommand;
}
