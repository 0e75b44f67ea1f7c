package unnamed;

/** An argument of an input: the message it holds (its type parameters, a promo), looked up by its type. */
public class ArgHolder extends Extension {
}
