/*
 * Stand-in for the push service's topic client (Play services, which no registry serves): it keeps,
 * on this device, which topics each registration token is subscribed to.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class PubSubClient {
    private final Map<String, Set<String>> topicsByToken = new HashMap<>();

    public final synchronized void subscribe(String token, String topic) throws IOException {
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(topic)) {
            throw new IOException("A subscription needs a registration token and a topic");
        }
        Set<String> topics = topicsByToken.get(token);
        if (topics == null) {
            topics = new HashSet<>();
            topicsByToken.put(token, topics);
        }
        topics.add(topic);
    }

    public final synchronized void unsubscribe(String token, String topic) throws IOException {
        Set<String> topics = topicsByToken.get(token);
        if (topics != null) {
            topics.remove(topic);
        }
    }
}
