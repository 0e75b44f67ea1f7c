package unnamed;

public interface MenuRenderer {
}
