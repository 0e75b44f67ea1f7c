package unnamed;

import java.util.Map;

public interface EndpointSender {
  /** Sends the endpoint to the embedded player's client, with its extras (may be null). */
  void send(ProtoMessage endpoint, Map extras);
}
