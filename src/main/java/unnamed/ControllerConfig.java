package unnamed;

public interface ControllerConfig {
}
