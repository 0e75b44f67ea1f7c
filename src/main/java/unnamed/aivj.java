package unnamed;

/** A message builder. */
public interface aivj extends MessageLiteOrBuilder {
  ReadableMessage buildPartial();
}
