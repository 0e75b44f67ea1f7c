package unnamed;

public interface ResponseConfig {
}
