package unnamed;

public interface Prefetcher {
    boolean isEnabled();
}
