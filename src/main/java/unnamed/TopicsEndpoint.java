package unnamed;

import java.util.List;

/** The topics command: the topic asked for and its tokens. */
public class TopicsEndpoint extends ProtoMessage {
  public String topicId;
  public List topicTokens;
}
