package unnamed;

/** Parses standard live chat response data. */
final class ChatResponseParser extends ResponseParser {

  ChatResponseParser(ChatSendHandler handler) {}

  @Override
  public final Object parse(RawResponse response) {
    // Uses the same Statement extraction as the live handlers.
    return ChatSendHandler.extractPayload(response);
  }
}
