package unnamed;

/** The reply to a request that creates a live stream's ingestion with its post: kept as it came. */
public final class CreateIngestionWithBackstageResponse extends ProtoMessage {
  public static final CreateIngestionWithBackstageResponse DEFAULT_INSTANCE =
      new CreateIngestionWithBackstageResponse();
}
