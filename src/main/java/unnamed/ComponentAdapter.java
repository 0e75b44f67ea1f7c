package unnamed;

public interface ComponentAdapter {
}
