package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadMetadataProto$Location;

/**
 * What the user gives an upload: its title, description, privacy (0, 1 or 2, which the upload
 * service maps onto the upload message's privacy) and an optional location.
 */
public class UploadMetadata implements UploadSettings {
    public String title;
    public String description;
    public int privacy;
    public UploadProto$UploadMetadataProto$Location location;
}
