package unnamed;

/** Shows or hides what it controls. */
public interface VisibilityController {
    void setVisible(boolean visible);
}
