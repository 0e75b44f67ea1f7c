/*
 * Writes a fixed resource id string into an upload job proto's scottyResourceId field when
 * applied; a null id is stored as is.
 */
package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;

final class ScottyResourceIdUpdate extends ProtoUpdate {
  private String resourceId;
  ScottyResourceIdUpdate(String resourceId) {
    this.resourceId = resourceId;
  }
  
  @Override
  public final void applyTo(UploadProto$UploadJobProto proto_) {
    proto_.scottyResourceId = resourceId;
  }
}
