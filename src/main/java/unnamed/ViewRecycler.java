package unnamed;

public interface ViewRecycler {
}
