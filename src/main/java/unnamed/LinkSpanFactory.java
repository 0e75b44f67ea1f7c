package unnamed;

import java.util.Map;

/** Makes the clickable span of a run that carries a command, resolved when it is clicked. */
public interface LinkSpanFactory {
    Object createSpan(CommandResolver resolver, Map args, Object command);
}
