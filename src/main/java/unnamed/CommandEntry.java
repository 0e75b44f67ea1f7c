package unnamed;

public class CommandEntry {
  public Object arrayInit;
  public Object durationCommand;
  public Object eventSink;
  public Object replyCommand;
  public Object signalListener;
}
