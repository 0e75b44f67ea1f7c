/*
 * Configures a ClientMessage by setting its screen field to 3, overwriting any earlier value.
 */
package unnamed;

public final class ClientMessageConfigurer implements Configurer {
  @Override
  public final void configure(ClientMessage clientMessage) {
    clientMessage.screen = 3;
  }
}
