package unnamed;

/** The host of the input bar's panel: the panel closes through it and the input takes focus. */
public interface ControllerHost {
    void collapse();
}
