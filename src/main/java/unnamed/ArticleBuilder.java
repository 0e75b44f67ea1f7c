package unnamed;

/** The builder of Article. */
public final class ArticleBuilder extends GeneratedMessageLite.Builder {
  ArticleBuilder() {
    super(Article.DEFAULT_INSTANCE);
  }
}
