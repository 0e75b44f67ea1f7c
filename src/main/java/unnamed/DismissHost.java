package unnamed;

/** Holds the dismiss action of what it shows; a posted DismissRunnable2 runs it. */
public class DismissHost {
    public Dismissible dismissible;
}
