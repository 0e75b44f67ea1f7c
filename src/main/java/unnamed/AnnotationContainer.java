package unnamed;

/** A video's annotation, as its metadata carries it: the extensions that hold its data. */
public class AnnotationContainer extends Node {
    public ExtensionHolder content;
}
