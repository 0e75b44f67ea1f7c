package unnamed;

/** A filter that the MDX config blocks by, from its flags or its defaults. */
public class FilterRule {
}
