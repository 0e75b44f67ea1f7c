/*
 * Validates the top-level box layout of an MP4 stream, collects its boxes into an Mp4ParseState
 * and reports why parsing stopped. The first box must be an ftyp whose major brand, or one of
 * whose compatible brands, appears in Mp4Boxes.BRANDS. After that, boxes are read in order under a
 * length bound. At most one moov is allowed, up to 10 MiB and buffered whole, and at most one
 * mdat, which must come before the moov. Any other box must be in the supported list and not in
 * the forbidden list.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Mp4Parser {


  public static ParseResult parse(
      InputStream inputStream, long length, Mp4ParseState parseState) throws IOException {
    BoundedReader reader = new BoundedReader(inputStream, length);
    try {
      BoxHeader header = BoxHeader.read(reader);
      // Any IOException in this first stage also reports STOPPED_BAD_FTYP.
      if (!header.type.equals("ftyp")) {
        return ParseResult.STOPPED_BAD_FTYP;
      }
      parseState.fileType = new FileTypeBox(header);
      parseState.fileType.read(reader);

      boolean contains = false;
      for (String brand : Mp4Boxes.BRANDS) {
        if (parseState.fileType.majorBrand != null
            && parseState.fileType.majorBrand.equals(brand)) {
          contains = true;
          break;
        }
        if (parseState.fileType.compatibleBrands != null) {
          for (String compatibleBrand : parseState.fileType.compatibleBrands) {
            if (compatibleBrand.equals(brand)) {
              contains = true;
              break;
            }
          }
        }
      }
      if (!contains) {
        return ParseResult.STOPPED_UNSUPPORTED_BRAND;
      }
    } catch (IOException e) {
      return ParseResult.STOPPED_BAD_FTYP;
    }
    boolean seenMoov = false;
    boolean seenMdat = false;
    ParseResult result = ParseResult.NOT_STARTED;

    try {
      // Fewer than 8 bytes cannot hold a box size and type, so leftover bytes below that end the
      // loop as a normal completion.
      while (reader.remaining() >= 8) {
        BoxHeader boxHeader = BoxHeader.read(reader);
        if (boxHeader.type.equals("moov")) {
          if (seenMoov) {
            result = ParseResult.STOPPED_MULTIPLE_MOOV_BOXES;
            break;
          }

          // 10485760 bytes is 10 MiB, and this limit also keeps the int cast below in range.
          if (boxHeader.size > 10485760L) {
            result = ParseResult.STOPPED_MOOV_TOO_BIG;
            break;
          }

          // Rebuild the box header so the whole moov box is kept in memory.
          int preambleSize = 8;
          // A 64-bit size header writes 1 in the size slot and puts the real size after the type.
          if (boxHeader.largeSize) {
            preambleSize = 16;
          }
          if (boxHeader.type.equals("uuid")) {
            preambleSize += 16;
          }
          ByteBuffer preambleBuffer = ByteBuffer.allocate(preambleSize);
          if (boxHeader.largeSize) {
            preambleBuffer.putInt(1);
          } else {
            preambleBuffer.putInt((int) boxHeader.size);
          }
          preambleBuffer.put(boxHeader.type.getBytes());
          if (boxHeader.largeSize) {
            preambleBuffer.putLong(boxHeader.size);
          }
          if (boxHeader.type.equals("uuid")) {
            preambleBuffer.put(boxHeader.uuid);
          }
          byte[] preamble = preambleBuffer.array();
          // Example: a 500-byte moov with an 8-byte header gives an 8-byte preamble plus 492 body
          // bytes, 500 bytes in all.
          byte[] moovBytes = reader.readBytes((int) (boxHeader.size - boxHeader.headerSize));
          parseState.moovBytes = new byte[preamble.length + moovBytes.length];
          System.arraycopy(preamble, 0, parseState.moovBytes, 0, preamble.length);
          System.arraycopy(moovBytes, 0, parseState.moovBytes, preamble.length, moovBytes.length);
          ByteArrayInputStream bais = new ByteArrayInputStream(parseState.moovBytes);
          BoundedReader moovReader = new BoundedReader(bais, parseState.moovBytes.length);
          // The box parses from a stream over the buffer that is positioned past the preamble, so
          // moovBytes keeps both header and body.
          moovReader.skip(preamble.length);
          parseState.moovBox = BoxFactory.create(boxHeader);
          parseState.moovBox.read(moovReader);
          seenMoov = true;
        } else if (boxHeader.type.equals("mdat")) {
          if (seenMdat) {
            result = ParseResult.STOPPED_MULTIPLE_MDAT_BOXES;
            break;
          }
          // An mdat that comes after the moov is rejected, so accepted files put the media data
          // first.
          if (seenMoov) {
            result = ParseResult.STOPPED_MOOV_BEFORE_MDAT;
            break;
          }
          parseState.mdatBox = BoxFactory.create(boxHeader);
          parseState.mdatBox.read(reader);
          seenMdat = true;
        } else if (!isSupportedBox(boxHeader.type)) {
          result = ParseResult.STOPPED_UNSUPPORTED_TOP_LEVEL_BOX;
          break;
        } else if (isForbiddenBox(boxHeader.type)) {
          result = ParseResult.STOPPED_FORBIDDEN_TOP_LEVEL_BOX;
          break;
        } else {
          Box box = BoxFactory.create(boxHeader);
          box.read(reader);
          parseState.topLevelBoxes.add(box);
        }
      }
    } catch (BoundedReaderException e) {
      return ParseResult.STOPPED_BOUNDED_READER_EXCEPTION;
    }
    // NOT_STARTED here means that no stop condition fired, which includes a stream with no boxes
    // after the ftyp.
    if (result == ParseResult.NOT_STARTED) {
      result = ParseResult.COMPLETED;
    }
    return result;
  }

  private static boolean isSupportedBox(String type) {
    for (String supportedBox : Mp4Boxes.SUPPORTED_BOXES) {
      if (supportedBox.equals(type)) {
        return true;
      }
    }
    return false;
  }

  private static boolean isForbiddenBox(String type) {
    for (String forbiddenBox : Mp4Boxes.FORBIDDEN_BOXES) {
      if (forbiddenBox.equals(type)) {
        return true;
      }
    }
    return false;
  }
}
