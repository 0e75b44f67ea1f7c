package unnamed;

import java.util.List;

/**
 * Builds the logged event of one finished request, value by value; a later value of a kind
 * replaces an earlier one.
 */
public interface EventBuilder {
    EventBuilder withName(String name);

    EventBuilder withCode(int code);

    EventBuilder withVersion(String version);

    EventBuilder withType(String type);

    EventBuilder withExtra(String extra);

    EventBuilder withKind(int kind);

    EventBuilder withFlags(int flags);

    EventBuilder withStatus(int status);

    EventBuilder withItems(List items);

    Object build();
}
