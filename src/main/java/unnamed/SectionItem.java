package unnamed;

/** An entry of a section list (such as the guide): its icon, its command and its renderers. */
public class SectionItem extends Node {
    public Object imageUri;
    public ProtoMessage command;

    public <T> T get(Class<T> type) {
        return getComponent(type);
    }

    public <T> T getRenderer(Class<T> type) {
        return getComponent(type);
    }
}
