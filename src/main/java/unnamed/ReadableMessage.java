package unnamed;

/** A message: it knows its size on the wire and writes itself. */
public interface ReadableMessage extends MessageLiteOrBuilder {
  int getSerializedSize();

  void writeTo(aitf output);
}
