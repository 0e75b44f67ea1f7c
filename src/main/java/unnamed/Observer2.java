package unnamed;

/** Something shown on demand, such as a tooltip, ranked by priority against the others. */
public interface Observer2 {
    int getPriority();

    void show();

    void hide();
}
