package unnamed;

public interface ListState {
}
