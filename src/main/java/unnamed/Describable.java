package unnamed;

/** A message that describes its visual element: a VisualElementSource, under the name its callers give it. */
public interface Describable extends VisualElementSource {
}
