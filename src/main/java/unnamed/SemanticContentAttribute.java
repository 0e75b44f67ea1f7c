/*
 * Closed set of five constants, each carrying a fixed integer from 0 to 4.
 */
package unnamed;

public enum SemanticContentAttribute implements aiug {
  SEMANTIC_CONTENT_ATTRIBUTE_UNKNOWN(0),
  SEMANTIC_CONTENT_ATTRIBUTE_PLAYBACK(1),
  SEMANTIC_CONTENT_ATTRIBUTE_SPATIAL(2),
  SEMANTIC_CONTENT_ATTRIBUTE_FORCE_LTR(3),
  SEMANTIC_CONTENT_ATTRIBUTE_FORCE_RTL(4)
  ;
  private static SemanticContentAttribute[] VALUES = {
    SEMANTIC_CONTENT_ATTRIBUTE_UNKNOWN,
  	SEMANTIC_CONTENT_ATTRIBUTE_PLAYBACK,
  	SEMANTIC_CONTENT_ATTRIBUTE_SPATIAL,
  	SEMANTIC_CONTENT_ATTRIBUTE_FORCE_LTR,
  	SEMANTIC_CONTENT_ATTRIBUTE_FORCE_RTL
  };
  private int number;
  @Override
  public final int a() {
      return number;
      }
  /**
   * Maps an integer back to its constant. Any value outside 0 to 4 falls through the switch and
   * gives null, for example forNumber(5).
   */
  public static SemanticContentAttribute forNumber(int value) {
    SemanticContentAttribute result = null;
  	switch (value) {

  case 0: result = SEMANTIC_CONTENT_ATTRIBUTE_UNKNOWN; break;
  case 1: result = SEMANTIC_CONTENT_ATTRIBUTE_PLAYBACK; break;
  case 2: result = SEMANTIC_CONTENT_ATTRIBUTE_SPATIAL; break;
  case 3: result = SEMANTIC_CONTENT_ATTRIBUTE_FORCE_LTR; break;
  case 4: result = SEMANTIC_CONTENT_ATTRIBUTE_FORCE_RTL; break;

  }
    return result;
  }

  SemanticContentAttribute(int number) {
    	this.number = number;
    }
  /**
   * Shared aiuh instance created once from SemanticContentAttributeVerifier.
   */
  public static final aiuh internalValueMap = new SemanticContentAttributeVerifier();
}
