/*
 * Holds five untyped parts of a command entry; CommandParser reads only arrayInit.
 */
package unnamed;

public class CommandEntry extends ProtoMessage {
  public Object arrayInit;
  public Object durationCommand;
  public Object eventSink;
  public Object replyCommand;
  public Object signalListener;
}
