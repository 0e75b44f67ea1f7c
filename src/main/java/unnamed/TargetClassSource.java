package unnamed;

/** Hands out the class that a binding targets. */
public interface TargetClassSource {
    Class getTargetClass();
}
