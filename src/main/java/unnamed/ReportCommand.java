package unnamed;

/** The report command: the data the report event carries. */
public class ReportCommand extends ProtoMessage {
  public Object data;
}
