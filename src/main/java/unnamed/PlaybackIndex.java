package unnamed;

public interface PlaybackIndex {
}
