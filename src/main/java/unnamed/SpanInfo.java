/*
 * Records a pending image's placeholder range, scale, tag and span type.
 */
package unnamed;

public final class SpanInfo {
    public Object tag;

    public int spanType;

    public int start;
    
    public int end;

    public float scale;
}
