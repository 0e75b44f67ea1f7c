package unnamed;

/** A dialog fragment under the short names its subclasses use (the hooks are mj's). */
public class mi extends mj {
}
