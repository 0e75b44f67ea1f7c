package unnamed;

public interface TvLinker {
    void unlink();
}
