package unnamed;

/** A node of one line of text and the command that a click on it dispatches. */
public class LabeledStatement extends Node {
  public CharSequence text;
  public ProtoMessage command;
  /** Logged as a message on each bind, as the app's own nodes with tracking messages keep it. */
  public ProtoMessage trackingParams;
}
