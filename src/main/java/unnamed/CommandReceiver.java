package unnamed;

/** Receives the node that a reply command carries. */
public interface CommandReceiver {
  void receive(ClassNode2 node);
}
