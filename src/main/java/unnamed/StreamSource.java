package unnamed;

public interface StreamSource {
    void release();
}
