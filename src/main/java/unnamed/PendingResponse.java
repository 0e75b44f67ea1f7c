package unnamed;

/**
 * A player request made ahead of its playback: the request's data, the video it is for, and the
 * payload it is sent with.
 */
public class PendingResponse {
  public ProtoMessage data;
  public String videoId;
  public byte[] payload;

  public PendingResponse(ProtoMessage data, String videoId) {
    this.data = data;
    this.videoId = videoId;
  }

  public void setPayload(byte[] payload) {
    this.payload = payload;
  }
}
