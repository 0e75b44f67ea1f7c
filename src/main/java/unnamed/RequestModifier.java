package unnamed;

/** Adjusts an image request's key before it is built (its size or format, say). */
public interface RequestModifier {
  void modify(RequestKeyBuilder builder);
}
