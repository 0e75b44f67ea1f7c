package unnamed;

/**
 * The message a saved edit sends about a video: its new title and privacy as the editor set them.
 * Video names a listed video elsewhere; this is the other meaning, the update that the save
 * handler builds and MetadataUpdateBinding hands on to the upload service.
 */
public class VideoMetadataUpdate extends ProtoMessage {
  public TitleMetadata title;
  public PrivacyMetadata privacy;
}
