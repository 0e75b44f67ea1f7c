package unnamed;

public interface SectionStateListener {
}
