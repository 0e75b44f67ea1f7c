/*
 * Does nothing as a JobUpdate: it passes null to its superclass, maps any job or object to null,
 * and leaves the proto untouched.
 */
package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;

final class NoOpUploadJobAction extends JobUpdate {

  public NoOpUploadJobAction() {
    super(null);
  }

  @Override
  public final UploadJob mapJob(UploadJob job) {
    return null;
  }

  @Override
  public final void applyTo(UploadProto$UploadJobProto proto) {}

  @Override
  public final Object mapObject(Object value) {
    return null;
  }
}
