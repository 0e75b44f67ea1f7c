package unnamed;

public final class ExtensionPayloadBuilder extends GeneratedMessageLite.Builder implements aivk {

  ExtensionPayloadBuilder()
  {
    super(TraceEvent.DEFAULT_INSTANCE);
  }
}
