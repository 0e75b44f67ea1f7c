package unnamed;

/** Uploads an image for a video (its thumbnail) for an account, one at a time, and can cancel it. */
public interface UploadRequester {
  void upload(Account2 account, String videoId, byte[] body, String contentType, UploadCallbackHandler callback);

  void cancel();
}
