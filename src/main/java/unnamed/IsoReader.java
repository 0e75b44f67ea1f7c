package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Reads the boxes of an MP4 file from a data source: bytes at an offset, and the movie box with
 * the tracks, media, sample tables, sample descriptions and protection boxes in it. The source
 * stays open until close().
 */
public final class IsoReader implements Closeable {
  private static final Set<String> VISUAL_ENTRIES = new HashSet<>(Arrays.asList(
      "avc1", "avc3", "hvc1", "hev1", "mp4v", "s263", "vp08", "vp09", "av01", "encv"));
  private static final Set<String> AUDIO_ENTRIES = new HashSet<>(Arrays.asList(
      "mp4a", "opus", "ac-3", "ec-3", "enca"));

  private final DataSource source;
  private final ParseOptions options;
  /** Where the open source stands; -1 while it is closed. */
  private long position = -1;

  public IsoReader(DataSource source, ParseOptions options) throws IOException {
    this.source = source;
    this.options = options;
    seek(0);
  }

  /** The header of a box the file leaves out: no body. */
  static BoxHeader emptyHeader(String type) {
    BoxHeader header = new BoxHeader();
    header.type = type;
    header.size = 8;
    header.headerSize = 8;
    return header;
  }

  private void seek(long offset) throws IOException {
    if (position > offset || position < 0) {
      if (position >= 0) {
        source.close();
      }
      position = -1;
      source.open(new DataSpec(source.getUri(), 0, -1, null));
      position = 0;
    }
    byte[] scratch = new byte[8192];
    while (position < offset) {
      int read = source.read(scratch, 0, (int) Math.min(scratch.length, offset - position));
      if (read < 0) {
        throw new IOException("Offset " + offset + " past the end of the file");
      }
      position += read;
    }
  }

  /** Up to length bytes at the offset: fewer at the end of the file. */
  public ByteBuffer readBytes(long offset, int length) throws IOException {
    seek(offset);
    byte[] bytes = new byte[length];
    int count = 0;
    while (count < length) {
      int read = source.read(bytes, count, length - count);
      if (read < 0) {
        break;
      }
      count += read;
    }
    position += count;
    return ByteBuffer.wrap(bytes, 0, count);
  }

  /** The movie box, read from the top-level boxes; null when the file has none or it is too big. */
  public MovieBox readMovieBox() throws IOException {
    long offset = 0;
    while (true) {
      ByteBuffer header = readBytes(offset, 16);
      if (header.remaining() < 8) {
        return null;
      }
      long size = header.getInt() & 0xffffffffL;
      String type = readType(header);
      int headerSize = 8;
      if (size == 1) {
        if (header.remaining() < 8) {
          return null;
        }
        size = header.getLong();
        headerSize = 16;
      }
      if (type.equals("moov")) {
        long bodySize = size == 0 ? options.maxMovieBoxSize : size - headerSize;
        if (bodySize < 0 || bodySize > options.maxMovieBoxSize) {
          return null;
        }
        ByteBuffer body = readBytes(offset + headerSize, (int) bodySize);
        MovieBox movie = new MovieBox(header(type, body.remaining() + headerSize, headerSize));
        readChildren(body, movie);
        return movie;
      }
      if (size == 0 || size < headerSize) {
        return null;
      }
      offset += size;
    }
  }

  private static String readType(ByteBuffer buffer) {
    byte[] type = new byte[4];
    buffer.get(type);
    return new String(type, StandardCharsets.ISO_8859_1);
  }

  private static BoxHeader header(String type, long size, int headerSize) {
    BoxHeader header = emptyHeader(type);
    header.size = size;
    header.headerSize = headerSize;
    return header;
  }

  /** Reads the boxes in the bytes into the container; a box that overruns them ends the list. */
  private static void readChildren(ByteBuffer buffer, BoxContainer parent) {
    while (buffer.remaining() >= 8) {
      long size = buffer.getInt() & 0xffffffffL;
      String type = readType(buffer);
      int headerSize = 8;
      if (size == 1) {
        if (buffer.remaining() < 8) {
          return;
        }
        size = buffer.getLong();
        headerSize = 16;
      } else if (size == 0) {
        size = buffer.remaining() + headerSize;
      }
      if (size < headerSize || size - headerSize > buffer.remaining()) {
        return;
      }
      ByteBuffer body = buffer.slice();
      body.limit((int) (size - headerSize));
      buffer.position(buffer.position() + (int) (size - headerSize));
      BoxHeader header = header(type, size, headerSize);
      Box box = readBox(header, body);
      if (box != null) {
        parent.add(box);
      }
    }
  }

  private static Box readBox(BoxHeader header, ByteBuffer body) {
    String type = header.type;
    BoxContainer container;
    switch (type) {
      case "trak":
        container = new TrackBox(header);
        break;
      case "mdia":
        container = new TrackBox.Media(header);
        break;
      case "minf":
        container = new TrackBox.MediaInfo(header);
        break;
      case "stbl":
        container = new BoxContainer(header);
        break;
      case "stsd":
        // Version and flags, then the entry count.
        if (body.remaining() < 8) {
          return null;
        }
        body.position(8);
        container = new SampleEntryBox(header);
        break;
      case "pssh":
        // Version and flags, then the 16-byte system id.
        if (body.remaining() < 20) {
          return null;
        }
        PsshBox pssh = new PsshBox(header);
        pssh.keyId = new byte[16];
        body.position(4);
        body.get(pssh.keyId);
        return pssh;
      default:
        if (VISUAL_ENTRIES.contains(type)) {
          // Reserved and data reference index (8), predefined and reserved (16), then the size.
          if (body.remaining() < 28) {
            return null;
          }
          VisualSampleEntry entry = new VisualSampleEntry(header);
          entry.width = body.getShort(24) & 0xffff;
          entry.height = body.getShort(26) & 0xffff;
          return entry;
        }
        if (AUDIO_ENTRIES.contains(type)) {
          // Reserved and data reference index (8), reserved (8), channels, sample size, reserved,
          // then the rate as a 16.16 number.
          if (body.remaining() < 28) {
            return null;
          }
          AudioSampleEntry entry = new AudioSampleEntry(header);
          entry.channelCount = body.getShort(16) & 0xffff;
          entry.sampleRate = body.getInt(24) >>> 16;
          return entry;
        }
        return new Box(header);
    }
    readChildren(body.slice(), container);
    return container;
  }

  @Override
  public void close() throws IOException {
    if (position >= 0) {
      position = -1;
      source.close();
    }
  }
}
