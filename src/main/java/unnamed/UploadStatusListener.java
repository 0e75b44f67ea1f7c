package unnamed;

/** Told how an upload that is polled for ended: its URL, or a failure. */
public interface UploadStatusListener {
  void onSuccess(String url);

  void onFailure();
}
