package unnamed;

public interface SequencerCallback {
}
