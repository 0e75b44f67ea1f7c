/*
 * Receives payloads from a ChunkReader that it creates itself, rebuilds each multipart part from
 * one or more payloads, and hands the finished part to a MultipartListener according to the type
 * in its metadata header. The header is parsed from the first payload of a part and kept in
 * pendingHeader, while the bytes of that payload and later ones are appended to buffer. The
 * payload flagged as last decodes the collected body and clears both. Reader lifecycle calls and
 * byte counts go straight to the listener. Parse and validation failures become OnesieException
 * values that are reported through onError and not thrown back to the reader.
 */
package unnamed;

import android.net.Uri;
import android.util.Base64;
import android.webkit.URLUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.zip.GZIPInputStream;

// Wraps the chunkReader with functionality to parse the OnesieMetaData header and parts.
// Takes data from the cached payloads received and pieces it together.
public final class OnesieMultipartWrapper implements ChunkCallback {
  /**
   * Header of the part being assembled; null means the next payload starts a new part and must
   * carry its own header.
   */
  private OnesieMetadata pendingHeader;
  /**
   * Running total used only for the onFirstData and onBufferFull milestones; it stops being
   * updated once it reaches 100000.
   */
  private int bytesReceived;
  private MultipartListener listener;
  public final ChunkReader reader;
  /**
   * Collects the body bytes of the current part across payloads and is reset after each finished
   * part.
   */
  private ByteArrayOutputStream buffer;

  public OnesieMultipartWrapper(Context2 context, Executor2 executor,
      ScheduledExecutorService scheduledExecutorService,
      Lifecycle lifecycle, MultipartListener multipartListener) {
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(executor);
    Preconditions.checkNotNull(scheduledExecutorService);
    listener = Preconditions.checkNotNull(multipartListener);
    // The reader gets this object as its ChunkCallback, so its payloads and state changes come
    // back into onPartReceived and the forwarding methods below.
    reader = new ChunkReader(context, executor, scheduledExecutorService, lifecycle, this);
    buffer = new ByteArrayOutputStream();
  }

  // Forwards the position to the chunk reader.
  public final void seek(long pos) {
    reader.seek(pos);
  }

  // Accumulates the part body and dispatches each completed part by its type.
  @Override public final void onPartReceived(CachedPayload payload, boolean lastPayload) {
    try {
      OnesieMetadata header;
      // Only the first payload of a part is read for the metadata header; later payloads of that
      // part reuse the stored one.
      if (pendingHeader == null) {
        header = parseHeader(payload);
      } else {
        header = pendingHeader;
      }
      byte[] partBody = payload.bytes;
      // A payload with no bytes still counts toward the part, so a part made only of a header ends
      // with an empty body.
      if (partBody != null) {
        buffer.write(partBody, 0, partBody.length);
      }
      if (lastPayload) {
        // State is cleared before the dispatch, so an OnesieException thrown below still leaves
        // the wrapper ready for the next part.
        partBody = buffer.toByteArray();
        pendingHeader = null;
        buffer.reset();
        switch (header.type) {
          case 0:
            // A missing params object, key or IV, or a key of length zero, is error 103; the
            // length of the IV is not checked.
            if (header.cryptoParams == null || header.cryptoParams.key == null || header.cryptoParams.iv == null || header.cryptoParams.key.length == 0) {
              throw new OnesieException(103, "OnesieMultipartWrapper: Missing crypto params");
            }
            listener.onEncryptedBody(this, partBody, header.cryptoParams.key, header.cryptoParams.iv);
            return;
          case 1:
          // Types 1 and 3 break out to the media-part code below the switch.
          case 3:
            break;
          case 2:
            listener.onPlainBody(this, partBody);
            return;
          case 4:
            // When compression is 2, the whole body is inflated through GZIPInputStream before
            // use; any other value leaves it unchanged, and a read failure is error 107.
            if (header.compression == 2) {
              try {
                byte[] src = partBody;
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(src);
                partBody = StreamUtils.toByteArray(new GZIPInputStream(byteArrayInputStream));
              } catch (IOException e) {
                throw new OnesieException(107, "OnesieMultipartWrapper: Failed to decompress part"
                    + " body.");
              }
            }
            break;
          case 6:
            // The bytes are decoded with the platform default charset, as for type 11.
            listener.onText(this, new String(partBody));
            return;
          case 9:
            // For a server push the URL comes from the header, not the body; an invalid URL is
            // error 106.
            if (!URLUtil.isValidUrl(header.url)) {
              throw new OnesieException(106, "OnesieMultipartWrapper: Malformed server push URL");
            }
            listener.onServerPush(this, Uri.parse(header.url));
            return;
          case 11:
            listener.onMessage(this, new String(partBody));
            return;
          case 14:
            // An empty set means either that there were no itags or that one failed to parse; both
            // cases are logged and the part is dropped.
            Set itagSet = parseItags(header.itags);
            if (itagSet.size() > 0) {
              listener.onRestrictedFormats(this, header.streamId, itagSet);
              return;
            } else {
              Logger3.log(LogLevel.WARNING, LogTag.onesie,
                  "RESTRICTED_FORMATS_HINT header with no itags. Ignored.", 0.0001d);
              return;
            }
          case 16:
            int streamItag;
            try {
              // A non-integer itag drops the metadata part with a warning, unlike media parts,
              // where it is error 104.
              streamItag = Integer.parseInt(header.itag);
            } catch (NumberFormatException e) {
              Logger3.log(LogLevel.WARNING, LogTag.onesie,
                  "STREAM_METADATA invalid itag received.");
              return;
            }
            OptionalResult duration = AbsentResult.INSTANCE;
            // A duration of zero or less is reported as absent.
            if (header.durationMs > 0) {
              duration = OptionalResult.of(header.durationMs);
            }
            OptionalResult timeRange =
                AbsentResult.INSTANCE;
            // A range is used only when it is present with a start of at least 0 and an end above
            // 0. An end below the start is clamped: start 500 and end 300 yield 500 to 500.
            if (!(header.timeRange == null || header.timeRange.start < 0 || header.timeRange.end <= 0)) {
              long startTime = header.timeRange.start;
              long endTime = header.timeRange.end;
              if (endTime < startTime) {
                Logger3.log(LogLevel.WARNING, LogTag.onesie,
                    "end_timestamp_less_than_start_timestamp");
                endTime = startTime;
              }
              timeRange = OptionalResult.of(new TimeRangeImpl(startTime, endTime));
            }
            listener.onStreamMetadata(this, new StreamMetadata(header.streamId, streamItag,
                header.sequenceNumber, duration, timeRange));
            return;
          default:
            // Any type not listed here, such as 5, 7, 8, 10, 12, 13 or 15, is dropped without a
            // listener call.
            return;
        }
        // Media part types 1, 3 and 4.
        try {
          // initSegment is true only for type 1; a byte range in the header becomes a ByteRange,
          // and without one the chunk uses UNSET_RANGE.
          StreamChunk streamChunk = new StreamChunk(partBody, header.streamId,
              Integer.parseInt(header.itag), header.sequenceNumber, header.type == 1,
              header.startTimeMs, header.byteRange == null ?
                  StreamChunk.UNSET_RANGE : ByteRange.of(header.byteRange.start,
                  header.byteRange.end));
          listener.onMediaPart(this, streamChunk);
          // Type 4 is reported first as a media part and then as complete, with the same chunk.
          if (header.type == 4) {
            listener.onMediaPartComplete(this, streamChunk);
          }
          return;
        } catch (NumberFormatException e) {
          String valueOf = String.valueOf(header.itag);
          throw new OnesieException(104, valueOf.length() != 0 ?
              "OnesieMultipartWrapper: Malformed itag: ".concat(valueOf) :
              new String("OnesieMultipartWrapper: Malformed itag: "));
        }
      }
      // Reached only when lastPayload is false: the header is kept so that the next payload
      // continues this part.
      this.pendingHeader = header;
    } catch (OnesieException e) {
      listener.onError(this, e);
    }
  }

  // Reads an incoming onesie message from a cached payload and returns an OnesieMetadata object.
  private static OnesieMetadata parseHeader(CachedPayload payload) throws OnesieException {
    // The metadata arrives as base64-encoded protobuf bytes in this payload entry; a missing entry
    // is error 101.
    String headerString = payload.entries.get("GOOGLE-INITPLAYBACK-METADATA");
    if (headerString == null) {
      throw new OnesieException(101, "OnesieMultipartWrapper: Missing header");
    }
    try {
      OnesieMetadata header = new OnesieMetadata();
      // Flag 0 is Base64.DEFAULT. Bad base64 throws IllegalArgumentException, which, like a proto
      // parse failure, becomes error 102 with the raw header in the message.
      byte[] bytes = Base64.decode(headerString, 0);
      return (OnesieMetadata) aixz.mergeFrom(header, bytes);
    } catch (IllegalArgumentException | ProtoParseException e) {
      String str = "OnesieMultipartWrapper: Malformed header: ";
      String valueOf = String.valueOf(headerString);
      throw new OnesieException(102, valueOf.length() != 0 ? str.concat(valueOf) :
          new String(str));
    }
  }

  /**
   * Parses each itag string to an integer, so duplicates collapse: {"18","18"} gives {18}. A
   * single unparsable entry makes the whole result empty, so {"18","x"} gives an empty set.
   */
  private static Set<Integer> parseItags(String[] itagsArray) {
    Set<Integer> tempSet = new HashSet<>();
    String[] itags = itagsArray;
    int arrayLength = itags.length;
    int i = 0;
    while (i < arrayLength) {
      String itagString = itags[i];
      try {
        tempSet.add(Integer.parseInt(itagString));
        i++;
      } catch (NumberFormatException e) {
        return Collections.emptySet();
      }
    }
    return tempSet;
  }

  // Forward the chunk reader's state changes to the listener.
  @Override public final void begin() {
    listener.onBegin(this);
  }

  @Override public final void fail(Exception exception) {
    listener.onError(this, exception);
  }

  @Override public final void end() {
    listener.onEnd(this);
  }

  @Override public final void cancel() {
    listener.onCancel(this);
  }

  /**
   * Fires onFirstData on the first non-zero count and onBufferFull when the total first exceeds
   * 100000. For example, counts of 60000 and then 50000 reach 110000 and fire onBufferFull, and
   * later counts are ignored. A total that lands exactly on 100000 stops counting without firing
   * onBufferFull.
   */
  @Override public final void addBytes(int bytes) {
    if (bytesReceived < 100000) {
      if (bytesReceived == 0 && bytes > 0) {
        listener.onFirstData(this);
      }
      bytesReceived += bytes;
      if (bytesReceived > 100000) {
        listener.onBufferFull(this);
      }
    }
  }
}
