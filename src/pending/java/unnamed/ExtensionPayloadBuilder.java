package unnamed;

public final class ExtensionPayloadBuilder extends aitx implements aivk {

  ExtensionPayloadBuilder()
  {
    super(TraceEvent.DEFAULT_INSTANCE);
  }
}
