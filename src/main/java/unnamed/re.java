package unnamed;

/** Reads a font entry's italic flag (a) and its weight (b). */
interface re {
    boolean a(Object obj);

    int b(Object obj);
}
