/*
 * Callbacks through which OnesieMultipartWrapper reports the reader's lifecycle (begin, end,
 * cancel, error), byte-count milestones and each finished part, with the method chosen by the type
 * in the part header.
 */
package unnamed;

import android.net.Uri;

import java.util.Set;

// Handler for multipart messages received.
public interface MultipartListener {
  void onBegin(OnesieMultipartWrapper multipart);

  void onServerPush(OnesieMultipartWrapper multipart, Uri uri);

  void onError(OnesieMultipartWrapper multipart, Exception exception);

  void onText(OnesieMultipartWrapper multipart, String body);

  void onRestrictedFormats(OnesieMultipartWrapper multipart, String format,
      Set<Integer> restrictedFormats);

  void onStreamMetadata(OnesieMultipartWrapper multipart, PartHeader header);

  void onMediaPart(OnesieMultipartWrapper multipart, StreamChunk streamChunk);

  void onPlainBody(OnesieMultipartWrapper multipart, byte[] body);

  /**
   * Called only when the header has both a key and an IV and the key is not empty.
   */
  void onEncryptedBody(OnesieMultipartWrapper multipart, byte[] encodedBody, byte[] key,
      byte[] iv);

  void onEnd(OnesieMultipartWrapper multipart);

  void onMessage(OnesieMultipartWrapper multipart, String debugMessage);

  /**
   * Called right after onMediaPart with the same chunk, only for part type 4.
   */
  void onMediaPartComplete(OnesieMultipartWrapper multipart, StreamChunk streamChunk);

  void onCancel(OnesieMultipartWrapper multipart);

  // Called on the first received bytes and once more than 100000 bytes have been received.
  void onFirstData(OnesieMultipartWrapper multipart);

  /**
   * Called once the running byte total first exceeds 100000; counting stops after that.
   */
  void onBufferFull(OnesieMultipartWrapper multipart);
}
