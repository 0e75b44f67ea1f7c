package unnamed;

/** Holds the reply client of the live creation page. */
public class ClientHolder {
}
