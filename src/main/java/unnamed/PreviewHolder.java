package unnamed;

/** What the live-creation graph hands a LiveCreationPresenter as the preview it presents. */
public interface PreviewHolder {
}
