package unnamed;

/** A value that can be written as JSON: it hands out the converter that writes it. */
public interface JsonConvertible {
    JsonConverter newBuilder();
}
