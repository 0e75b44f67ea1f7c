package unnamed;

/** Told when the preview of a shared link (its attachment) is ready. */
public interface PreviewListener {
    void onPreview(AttachmentRenderer entity);
}
