package unnamed;

public interface ShelfItemWrapper {
}
