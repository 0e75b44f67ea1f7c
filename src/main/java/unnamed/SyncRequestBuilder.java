package unnamed;

public final class SyncRequestBuilder extends aitx implements aivk {
   SyncRequestBuilder() {
      super(SyncRequest.DEFAULT_INSTANCE);
   }
}
