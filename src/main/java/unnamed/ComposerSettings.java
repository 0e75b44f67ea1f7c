package unnamed;

/** The comment composer's feature switch, as CommentInputPresenter reads it. */
public interface ComposerSettings {
    boolean isEnabled();
}
