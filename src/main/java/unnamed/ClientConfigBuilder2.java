/*
 * Builder for ClientConfig2 that starts from its shared default instance.
 */
package unnamed;

public final class ClientConfigBuilder2 extends GeneratedBuilder implements MessageLiteOrBuilder {

  ClientConfigBuilder2()
  {
    super(ClientConfig2.defaultInstance);
  }
}
