package unnamed;

public interface ListBinder {
}
