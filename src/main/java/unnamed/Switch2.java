package unnamed;

/** A node of type 102716411 that NodeFactory makes; its fields are its parts. */
public class Switch2 extends Node {
  public Switch2() {
    super(102716411);
  }

  public ProtoMessage[] commands;
  /** The popup the hint shows in. */
  public PopupConfig config;
  public long delayMs;
  public ExtensionSet extensions;
  public int id;
  public HintOptions options;
  /** How often the hint may show. */
  public Timing timing;

  /** How often a hint may show: at least minIntervalMs apart. */
  public static class Timing extends ProtoMessage {
    public long minIntervalMs;
  }

  /** The kind of popup a hint shows in. */
  public static class PopupConfig extends ProtoMessage {
    public int type;
  }
}
