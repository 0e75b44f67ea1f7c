package unnamed;

/** A filter marker of a search filter response that is shown as it comes (SearchFilterSet's markers). */
public class FilterRenderer extends Node {
}
