package unnamed;

public interface Filter {
    boolean matches(Object object);
}
