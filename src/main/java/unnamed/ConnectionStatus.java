/*
 * Enumerates four connection conditions, including one for a custom message.
 */
package unnamed;

public enum ConnectionStatus {
  NO_INTERNET,
  RECONNECTING,
  CONNECTION_FAILED,
  CUSTOM_MESSAGE;

  /**
   * Holds the four constants in declaration order.
   */
  private static ConnectionStatus[] ALL_VALUES = {NO_INTERNET, RECONNECTING, CONNECTION_FAILED, CUSTOM_MESSAGE};

}
