/*
 * A marker interface that adds nothing to ExtractorStrategy.
 */
package unnamed;

public interface ContentExtractor extends ExtractorStrategy {}
