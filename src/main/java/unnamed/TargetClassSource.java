package unnamed;

public interface TargetClassSource {
}
