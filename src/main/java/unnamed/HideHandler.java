package unnamed;

/** Hides what the hide control belongs to. */
public interface HideHandler {
    void hide();
}
