package unnamed;

public final class ClientConfigBuilder2 extends aitx implements MessageLiteOrBuilder {

  ClientConfigBuilder2()
  {
    super(ClientConfig2.defaultInstance);
  }
}
