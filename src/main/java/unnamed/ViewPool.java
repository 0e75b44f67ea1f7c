package unnamed;

public interface ViewPool {
}
