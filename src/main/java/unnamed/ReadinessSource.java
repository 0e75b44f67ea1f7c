package unnamed;

/** Something that is ready or not, and tells its listeners when that changes. */
public interface ReadinessSource {
    boolean isReady();

    void addListener(ReadinessListener listener);
}
