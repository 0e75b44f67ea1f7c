package unnamed;

/** Makes an override dispatcher that follows the given dispatch policy (handed in by the graph). */
public interface OverrideDispatcherFactory {
    OverrideDispatcher create(DispatchPolicy policy);
}
