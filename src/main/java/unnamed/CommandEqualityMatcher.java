/*
 * Decides whether two commands match by the first payload kind that both of them carry, checked in
 * a fixed order, and compares only that payload. Two commands that share no payload kind never
 * match.
 */
package unnamed;

import android.text.TextUtils;

public final class CommandEqualityMatcher implements CommandMatcher {
    @Override
    public final boolean matches(ProtoMessage command1, ProtoMessage command2) {
        // Two commands that both carry this field always match.
        if (command1.reserved != null && command2.reserved != null) {
            return true;
        } else {
            // Order decides the result. When both commands carry a link, the answer depends on the
            // link alone, even if both also carry a kind that is checked later.
            if (command1.link != null && command2.link != null) {
                // TextUtils.equals treats two nulls as equal, so two links with null values and
                // the same newTab flag pass this test.
                if (!TextUtils.equals(command1.link.value, command2.link.value)
                        || command1.link.newTab != command2.link.newTab) {
                    return false;
                }

                if (!TextUtils.equals(command1.link.params, command2.link.params)) {
                    return false;
                }
                return true;
            } else if (command1.extension != null && command2.extension != null) {
                return true;
            } else if (command1.query != null && command2.query != null) {
                if (!TextUtils.equals(command1.query.text, command2.query.text)
                        || !TextUtils.equals(command1.query.params, command2.query.params)) {
                    return false;
                }
                return true;
            } else if (command1.uri != null && command2.uri != null) {
                return TextUtils.equals(command1.uri.url, command2.uri.url);
            } else if (command1.textStyle != null && command2.textStyle != null) {
                TextStyleEndpoint c1 = command1.textStyle;
                TextStyleEndpoint c2 = command2.textStyle;

                // Float.compare treats NaN as equal to NaN but 0.0f as different from -0.0f,
                // unlike ==.
                if (!TextUtils.equals(c1.title, c2.title)
                        || !TextUtils.equals(c1.subtitle, c2.subtitle)
                        || Float.compare(c1.scaleX, c2.scaleX) != 0
                        || Float.compare(c1.scaleY, c2.scaleY) != 0) {
                    return false;
                }

                // Style and weight are compared with !=, as primitive values.
                if (c1.style != c2.style
                        || c1.weight != c2.weight
                        || !TextUtils.equals(c1.family, c2.family)
                        || !TextUtils.equals(c1.variant, c2.variant)) {
                    return false;
                }
                return true;
            } else {
                // For example, a command with only a link and another with only a query reach this
                // branch.
                return false;
            }
        }
    }
}
