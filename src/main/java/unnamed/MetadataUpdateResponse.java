package unnamed;

/** The answer to a video's metadata update: the video's id (field 2) and the status (field 3). */
public final class MetadataUpdateResponse extends ProtoMessage {
  public MetadataUpdateStatus status;
}
