package unnamed;

import java.util.concurrent.Executor;

/**
 * A node of type 60170570 that NodeFactory makes; its fields are its parts. ProviderModule also
 * makes one as the client's event sink: the executor and the recorder that take its events.
 */
public class EventSink extends Node {
  public Executor executor;
  public ClientEventRecorder clientEventRecorder;

  public EventSink() {
    super(60170570);
  }

  public EventSink(Executor executor, ClientEventRecorder clientEventRecorder) {
    this();
    this.executor = executor;
    this.clientEventRecorder = clientEventRecorder;
  }
}
