package unnamed;

public interface PresenterDependency {
}
