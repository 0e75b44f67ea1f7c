package unnamed;

import java.io.IOException;

/** A message: it knows its size on the wire and writes itself. */
public interface aivi extends aivk {
  int getSerializedSize();

  void writeTo(aitf output) throws IOException;
}
