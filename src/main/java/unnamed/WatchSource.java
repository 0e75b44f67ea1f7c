package unnamed;

public interface WatchSource {
}
