package unnamed;

public interface DependencyResolver {
}
