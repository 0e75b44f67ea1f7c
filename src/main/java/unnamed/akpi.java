package unnamed;

public interface akpi {
    Object get();
}
