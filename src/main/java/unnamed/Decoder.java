package unnamed;

/**
 * What the medialib player's state machine reads the result source through (MedialibPlayerFactory).
 * No caller says what it decodes, so it holds nothing.
 */
public final class Decoder {
  public Decoder(ResultSource resultSource) {
  }
}
