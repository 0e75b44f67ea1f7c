package unnamed;

/** Takes each built message that is to be written out. */
public interface Serializer {
    void accept(Object message);
}
