package unnamed;

/**
 * Told about a share being sent to a conversation, under the key
 * "SendShareToConversationServiceEndpointCommand.Listener" of the command's arguments: when the
 * send starts, the server's answer (true when it was taken), and when it ends.
 */
public interface SendShareListener {
  void onAttach();

  boolean handleResponse(SendShareResponse response);

  void onDetach();
}
