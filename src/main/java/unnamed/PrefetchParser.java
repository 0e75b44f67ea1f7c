package unnamed;

import java.util.Map;

/**
 * Reads the prefetch bytes a command carries inline (PrefetchHandler): a player response, read
 * as the player request reads its answer (BasePrefetchingRequest), and kept with its headers.
 */
public final class PrefetchParser {
  private PrefetchParser() {
  }

  /** The bytes as a player response; a ParseException when they are not one. */
  public static ParsedResponse parse(byte[] data) throws ParseException {
    try {
      return (ParsedResponse) ProtoParser.mergeFrom(new ParsedResponse(), data);
    } catch (ProtoParseException e) {
      throw new ParseException(e.getMessage());
    }
  }

  /** The response read from the bytes, with the headers; null when none was read. */
  public static InlinedPrefetch parse(byte[] data, Map headers, ParsedResponse response) {
    return response == null ? null : new InlinedPrefetch(response, headers);
  }
}
