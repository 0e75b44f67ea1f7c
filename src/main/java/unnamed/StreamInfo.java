package unnamed;

public interface StreamInfo {
    String getUri();
}
