/*
 * Base entity with a non-empty id and an optional payload. getPayloadAs fails its state check with
 * "Not loaded!" when the payload is null, and otherwise casts the payload to the given class.
 */
package unnamed;

public class LoadableItem implements Entity {
    public final String id;
    private aixz payload;

    public LoadableItem(String id, aixz payload) {
        this.id = Preconditions2.checkNotEmpty(id);
        this.payload = payload;
    }

    @Override
    public final String id() {
        return id;
    }

    public final boolean hasPayload() {
        return payload != null;
    }

    public final Object getPayloadAs(Class cls) {
        Preconditions.checkState(hasPayload(), "Not loaded!");
        return cls.cast(payload);
    }
}
