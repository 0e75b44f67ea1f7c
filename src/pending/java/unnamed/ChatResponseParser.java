package unnamed;

/** Parses standard live chat response data. */
final class ChatResponseParser extends RequestParser {

  ChatResponseParser(ChatSendHandler handler) {}

  @Override
  public final Object parseResponse(RequestResponse response) {
    // Uses the same Statement extraction as the live handlers.
    return ChatSendHandler.extractPayload(response);
  }
}
