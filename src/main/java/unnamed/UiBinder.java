package unnamed;

public interface UiBinder {
}
