package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/** List helpers: a makes a growable list holding the given elements, in order. */
public final class aiel {
    private aiel() {
    }

    @SafeVarargs
    public static <E> ArrayList<E> a(E... elements) {
        ArrayList<E> list = new ArrayList<>(elements.length);
        Collections.addAll(list, elements);
        return list;
    }
}
