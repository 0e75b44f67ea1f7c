package unnamed;

public interface SizeProvider {
}
