/*
 * Supplies a new CastMessageHandler; CastSessionListener calls it each time a session starts.
 */
package unnamed;

public interface CastMessageHandlerFactory {

  CastMessageHandler create();
}
