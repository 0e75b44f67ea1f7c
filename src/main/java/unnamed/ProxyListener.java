package unnamed;

/**
 * Told how a request sent through the onesie proxy ended: with the sealed response (its key,
 * initialisation vector and body) or with a failure's message.
 */
public interface ProxyListener {
  void handleResponse(byte[] key, byte[] iv, byte[] body);

  void handleFailure(String errorMessage);
}
