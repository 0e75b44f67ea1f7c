package unnamed;

public interface AttachmentListener {
}
