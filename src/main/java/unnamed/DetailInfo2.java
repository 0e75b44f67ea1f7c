/*
 * Plain data holder with public mutable fields and no behavior. References start null and numbers
 * zero until a caller sets them.
 */
package unnamed;

import java.util.List;

final class DetailInfo2 {
    public Object extra;
    public List items;
    public int count;
    public List groups;
    public Object header;
    public CharSequence title;
    public boolean visible;
    public boolean enabled;
    public long timestamp;
    public byte[] data;
    public ItemInfo info;
    public boolean loading;
    public int position;
}
