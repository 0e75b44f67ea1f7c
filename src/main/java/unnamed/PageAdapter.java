package unnamed;

public interface PageAdapter {
}
