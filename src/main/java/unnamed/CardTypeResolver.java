package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * Finds the part of a given type in a renderer holder: the holder itself when it has that type,
 * the entry stored under the type when the holder is a map of elements, the value that a one-of
 * holder (a FieldSet, such as a renderer's NodeHolder) holds, else the first public field of the
 * holder that holds such a value. Null when there is none.
 */
public final class CardTypeResolver {
    private CardTypeResolver() {
    }

    public static <T> T resolve(Object holder, Class<T> type) {
        if (holder == null) {
            return null;
        }
        if (type.isInstance(holder)) {
            return type.cast(holder);
        }
        if (holder instanceof Map) {
            Object value = ((Map<?, ?>) holder).get(type);
            return type.isInstance(value) ? type.cast(value) : null;
        }
        if (holder instanceof FieldSet) {
            Object value = ((FieldSet) holder).getValue();
            return type.isInstance(value) ? type.cast(value) : null;
        }
        for (Field field : holder.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                Object value = field.get(holder);
                if (type.isInstance(value)) {
                    return type.cast(value);
                }
            } catch (IllegalAccessException e) {
                // A public field of a public holder can be read; others are passed over.
            }
        }
        return null;
    }

    public static <T> T cast(Object holder, Class<T> type) {
        return resolve(holder, type);
    }

    public static <T> T castTo(Object holder, Class<T> type) {
        return resolve(holder, type);
    }

    public static <T> T a(Object holder, Class<T> type) {
        return resolve(holder, type);
    }
}
