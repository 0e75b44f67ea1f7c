package unnamed;

public interface InflaterFactory {
}
