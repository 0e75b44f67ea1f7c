package unnamed;

/** The parts a description carries, each found by its class: its card and its detail sections. */
public class DescriptionParts extends Node {

    public <T> T get(Class<T> type) {
        return getComponent(type);
    }
}
