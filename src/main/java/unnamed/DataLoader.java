package unnamed;

/** Loads what a request asks for and hands the result, or the failure, to the callback. */
public interface DataLoader {
    void load(Object request, LoadCallback2 callback);
}
