package unnamed;

/**
 * The page a command opens: its id, its address, whether it is enabled, and the topics selected on
 * it.
 */
public class PageEndpoint extends ProtoMessage {
  public boolean enabled;
  public String pageId;
  public String url;
  public TopicSelection selection;
}
