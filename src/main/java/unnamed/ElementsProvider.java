/*
 * Turns items that carry a CatchClause extension into ElementLayouts. The matcher accepts such
 * items, and collect or fromExtension read the extension's byte payload, parse it into an element
 * and lay it out. The layout tree builder is fetched from the provider on first use and shared
 * after that, with its fallback handler set to report errors through this provider.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.Collection;

/**
 * Builds {@link ElementLayout}s from the element bytes carried by {@link CatchClause} models.
 */
public final class ElementsProvider implements MatcherProvider {
  private Context context;
  private static Object LOCK = new Object();
  private volatile LayoutTreeBuilder treeBuilder;
  private LazyProvider provider;
  public final ErrorReporter errorReporter;

  public ElementsProvider(Context context,
      LazyProvider provider, ErrorReporter errorReporter) {
    this.context = context;
    this.provider = provider;
    this.errorReporter = errorReporter;
  }

  @Override
  public final ItemPredicate getMatcher() {
    // Null items are rejected; any other item is cast to ExtensionHolder before its extension is
    // looked up.
    return input -> input != null
        && ((ExtensionHolder) input).findExtension(CatchClause.class) != null;
  }

  private final ElementLayout createElement(byte[] bytes) {
    // Double-checked initialization: the volatile field is read without the lock on the fast path,
    // and only one thread fetches and configures the builder. The fallback handler is set before
    // the builder is published, so no caller sees a builder without it.
    if (treeBuilder == null) {
      // Native setup runs before the builder is fetched and is guarded by its own run-once flag.
      ElephantLayoutItem.initialize(context);
      synchronized (LOCK) {
        if (treeBuilder == null) {
          LayoutTreeBuilder builder = (LayoutTreeBuilder) provider.get();
          builder.fallbackHandler = new ElementsErrorHandler(this);
          treeBuilder = builder;
        }
      }
    }
    try {
      return treeBuilder.createLayout((ProtoMessage2) BaseMessage.parseFrom(
          ProtoMessage2.defaultInstance, bytes, ProtoExtensionRegistry.defaultRegistry()));
    } catch (IOException err) {
      // A payload that fails to parse surfaces as an unchecked exception instead of reaching the
      // fallback handler, which only sees layout errors.
      throw new RuntimeException(err);
    }
  }

  public final ElementLayout fromExtension(CatchClause extension) {
    return createElement((byte[]) extension.getExtension(ElephantLayoutItem.byteArrayType));
  }

  @Override
  public final void collect(ItemModel input, Collection collection) {
    collection.add(createElement((byte[])
      ((ExtensionHolder) input).findExtension(CatchClause.class)
        .getExtension(ElephantLayoutItem.byteArrayType)));
  }
}
