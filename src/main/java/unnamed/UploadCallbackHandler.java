package unnamed;

/** Told how an image upload ended: it succeeded, or failed with the error. */
public interface UploadCallbackHandler {
  void onSuccess();

  void onFailure(azw error);
}
