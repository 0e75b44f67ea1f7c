package unnamed;

/** The header over a results page's filters: its title. */
public final class FilterHeader {
    public CharSequence title;
}
