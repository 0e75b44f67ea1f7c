package unnamed;

public interface PresenterPool {
}
