package unnamed;

public interface PresenterRegistry {

  int get();

  Object register(Object p0);

  Object require(Class p0);
}
