package unnamed;

/** The builder of Article. */
public final class ArticleBuilder extends Builder2 {
  ArticleBuilder() {
    super(Article.DEFAULT_INSTANCE);
  }
}
