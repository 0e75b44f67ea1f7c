package unnamed;

/** The payload of a voice command: the logger of the element that it was spoken on. */
public class VxyHolder {
    public EventLogger2 target;
}
