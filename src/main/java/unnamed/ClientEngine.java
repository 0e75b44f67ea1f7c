package unnamed;

/** The engine that ClientFactory hands out (an Engine made from the context and its config). */
public interface ClientEngine {
}
