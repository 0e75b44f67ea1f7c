/*
 * Builder seeded with TraceEvent.DEFAULT_INSTANCE; ExtensionEnvelope uses it to merge a payload
 * that appears more than once.
 */
package unnamed;

public final class ExtensionPayloadBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  ExtensionPayloadBuilder()
  {
    super(TraceEvent.DEFAULT_INSTANCE);
  }
}
