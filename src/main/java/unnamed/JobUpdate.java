package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

/**
 * The outcome of one step of an upload job: the step's new state, which applyTo (or fillProto,
 * which applyTo calls) writes into the job's message.
 */
public class JobUpdate extends ProtoUpdate {
  public final UploadProto$UploadJobProto$State state;

  public JobUpdate(UploadProto$UploadJobProto$State state) {
    this.state = state;
  }

  @Override
  public void applyTo(UploadProto$UploadJobProto proto) {
    fillProto(proto);
  }

  public void fillProto(UploadProto$UploadJobProto proto) {}

  /** A new job whose message is a copy of the job's with this update applied. */
  public UploadJob mapJob(UploadJob job) {
    UploadProto$UploadJobProto proto = job.toProto();
    applyTo(proto);
    return new UploadJob(proto);
  }

  public Object mapObject(Object value) {
    return value instanceof UploadJob ? mapJob((UploadJob) value) : value;
  }
}
