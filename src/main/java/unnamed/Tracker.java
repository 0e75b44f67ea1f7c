package unnamed;

public interface Tracker {
}
