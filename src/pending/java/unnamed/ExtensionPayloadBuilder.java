package unnamed;

public final class ExtensionPayloadBuilder extends Builder2 implements aivk {

  ExtensionPayloadBuilder()
  {
    super(TraceEvent.DEFAULT_INSTANCE);
  }
}
