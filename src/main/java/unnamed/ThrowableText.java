package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/** A throwable as one line of log text: each throwable of its cause chain with its message. */
public final class ThrowableText {
    private ThrowableText() {
    }

    public static String describe(Throwable throwable) {
        StringBuilder text = new StringBuilder(String.valueOf(throwable));
        Set<Throwable> seen = Collections.newSetFromMap(new IdentityHashMap<Throwable, Boolean>());
        seen.add(throwable);
        for (Throwable cause = throwable == null ? null : throwable.getCause();
                cause != null && seen.add(cause); cause = cause.getCause()) {
            text.append("; caused by ").append(cause);
        }
        return text.toString();
    }
}
