package unnamed;

public interface ExtraMenu {
}
