package unnamed;

import org.apache.http.HttpEntity;

/** The body of an Apache request, streamed from its entity; read again only if the entity can be. */
final class EntityBodyHolder extends RequestBodyHolder {
    EntityBodyHolder(HttpEntity entity) {
        super(entity::getContent, entity.getContentLength(), entity.isRepeatable());
    }
}
