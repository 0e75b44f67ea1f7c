package unnamed;

/** An entry of an option list: it carries the option, found by its class. */
public class OptionWrapper implements ExtensionSet {
    public Option option;

    @Override
    public Object get(Class type) {
        return type.isInstance(this.option) ? this.option : null;
    }
}
