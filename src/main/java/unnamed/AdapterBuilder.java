package unnamed;

/** Builds the poll dialog's adapters from the presenter registry. */
public class AdapterBuilder {
}
