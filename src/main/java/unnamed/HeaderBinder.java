package unnamed;

/** Shows an entity at the head of its page. */
public interface HeaderBinder {
  void bind(ProtoMessage entity);
}
