package unnamed;

/** A font entry: its weight (c) and whether it is italic (d). */
final class xm {
    int c;
    boolean d;
}
