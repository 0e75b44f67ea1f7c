package unnamed;

public final class SyncRequestBuilder extends aitx implements MessageLiteOrBuilder {
   SyncRequestBuilder() {
      super(SyncRequest.DEFAULT_INSTANCE);
   }
}
