package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Utility for reading and writing proto messages. */
public final class MessageStreamUtil {
  /** Streams proto data from a stream. */
  public static aixs readMessage(ObjectInputStream stream, aixs message) throws IOException {
    // A negative length gives null and 0 returns message unchanged. A positive length reads that
    // many bytes and merges them into message.
    int length = stream.readInt();
    aixs result = null;
    if (length > 0) {
      byte[] bytes = new byte[length];
      stream.readFully(bytes);
      result = (aixs) aixz.mergeFrom(message, bytes);
    } else if (length == 0) {
      result = message;
    }
    return result;
  }

  /** Writes proto data to a stream. */
  public static void writeMessage(ObjectOutputStream stream, aixs message) throws IOException {
    // A length of -1 marks a null message.
    int size;
    if (message == null) {
      size = -1;
    } else {
      size = message.getSerializedSize();
    }

    stream.writeInt(size);
    // An empty message writes only its 0 length, which readMessage maps back to the given message.
    if (size > 0) {
      stream.write(aixz.toByteArray(message));
    }
  }
}
