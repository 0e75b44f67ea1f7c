/*
 * Records the transfer's handle on an upload job proto: applyTo copies whatever the held
 * UploadTransfer's getHandle returns into scottyTransferHandle.
 */
package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;

final class ScottyHandleUpdate extends ProtoUpdate {
  private UploadTransfer transfer;
  ScottyHandleUpdate(UploadTransfer transfer) {
    this.transfer = transfer;
  }
  
  @Override
  public final void applyTo(UploadProto$UploadJobProto proto_) {
    proto_.scottyTransferHandle = this.transfer.getHandle();
  }
}
