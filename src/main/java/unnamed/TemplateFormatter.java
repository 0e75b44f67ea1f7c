package unnamed;

import java.util.Locale;
import java.util.Map;

/**
 * Fills a FormattedStringTemplate: each of its argument names gets its value from the map, and the
 * template text, a message pattern with those names as places ("{free_space}"), becomes the text.
 */
public final class TemplateFormatter {
    private TemplateFormatter() {
    }

    public static FormattedString format(FormattedStringTemplate template, Map<Object, Object> values) {
        Object[] namedArgs = new Object[template.arguments.length * 2];
        for (int index = 0; index < template.arguments.length; index++) {
            namedArgs[index * 2] = template.arguments[index];
            namedArgs[index * 2 + 1] = values.get(template.arguments[index]);
        }
        return TextFormatter.fromString(TextFormatter.format(Locale.getDefault(), template.template, namedArgs));
    }
}
