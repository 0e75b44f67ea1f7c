package unnamed;

/** One entry of an option list: a holder of the option it carries, looked up by its class. */
public class OptionWrapper implements ExtensionSet {
    public Object option;

    @Override
    public Object get(Class type) {
        return type.isInstance(option) ? option : null;
    }
}
