/*
 * One piece of a chat message: a remote image, an image resource id, or text.
 */
package unnamed;

public final class MessagePart {
    public ChatImage image;
    
    public int imageResId;
    
    public String text;
}
