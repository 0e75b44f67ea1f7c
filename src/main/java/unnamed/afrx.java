package unnamed;

/** A key of the watch screen graph's class-keyed handler map; nothing else names it. */
public final class afrx {
}
