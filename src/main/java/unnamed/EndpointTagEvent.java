/*
 * Event that carries either an endpoint renderer or an endpoint command, never both, because each
 * constructor sets one field and nulls the other. Its held value is the endpoint tag looked up in
 * the map, and the whole map is also kept in tagMap.
 */
package unnamed;

import java.util.Map;

public class EndpointTagEvent extends ValueHolder {
    public final Interface endpointRenderer;
    public final EndpointCommand endpointCommand;
    public final Map tagMap;

    public EndpointTagEvent(Map map, Interface renderer) {
        super(ExtensionLookup.getTag(map, "com.google.android.libraries.youtube.innertube.endpoint.tag"));
        this.endpointRenderer = Preconditions.checkNotNull(renderer);
        this.endpointCommand = null;
        this.tagMap = map;
    }

    public EndpointTagEvent(Map map, EndpointCommand command) {
        super(ExtensionLookup.getTag(map, "com.google.android.libraries.youtube.innertube.endpoint.tag"));
        this.endpointRenderer = null;
        this.endpointCommand = Preconditions.checkNotNull(command);
        this.tagMap = map;
    }
}
