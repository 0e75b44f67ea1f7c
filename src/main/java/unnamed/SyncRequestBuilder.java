/*
 * Builder for SyncRequest, seeded with SyncRequest.DEFAULT_INSTANCE.
 */
package unnamed;

public final class SyncRequestBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
   SyncRequestBuilder() {
      super(SyncRequest.DEFAULT_INSTANCE);
   }
}
