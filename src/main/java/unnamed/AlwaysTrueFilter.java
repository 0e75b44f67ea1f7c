/*
 * Singleton filter whose matches accepts every object, null included, by returning
 * SectionItemCollector.isAlwaysTrue().
 */
package unnamed;

final class AlwaysTrueFilter
  implements Filter
{
  public static final Filter INSTANCE = new AlwaysTrueFilter();

  private AlwaysTrueFilter()
  {
  }

  @Override
  public final boolean matches(Object object)
  {
    return SectionItemCollector.isAlwaysTrue();
  }
}
