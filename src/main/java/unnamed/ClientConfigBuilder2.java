package unnamed;

public final class ClientConfigBuilder2 extends aitx implements aivk {

  ClientConfigBuilder2()
  {
    super(ClientConfig2.defaultInstance);
  }
}
