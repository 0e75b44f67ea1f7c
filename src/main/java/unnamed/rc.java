/*
 * Casts each argument to xm; a returns its d flag and b returns its c value.
 */
package unnamed;

final class rc implements re {
    @Override
    public final boolean a(Object obj) {
        xm entry = (xm)obj;
        return entry.d;
    }

    @Override
    public final int b(Object obj) {
        xm entry = (xm)obj;
        return entry.c;
    }
}
