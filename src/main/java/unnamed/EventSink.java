package unnamed;

/** A node of type 60170570 that NodeFactory makes; its fields are its parts. */
public class EventSink extends Node {
  public EventSink() {
    super(60170570);
  }

}
