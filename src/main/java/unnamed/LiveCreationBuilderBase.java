package unnamed;

/** The base of the live creation subcomponent's builder; the application component extends it. */
public interface LiveCreationBuilderBase {
}
