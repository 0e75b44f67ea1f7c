package unnamed;

public interface AnimatedView {
}
