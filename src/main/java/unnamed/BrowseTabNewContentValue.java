/*
 * Value holder behind BrowseTabNewContent. The four fields are assigned once in the constructor
 * and read through getters. equals, hashCode and toString are all derived from those same four
 * fields, so equal values also hash alike.
 */
package unnamed;

final class BrowseTabNewContentValue extends BrowseTabNewContent {
    private String tabIdentifier;
    private boolean newContent;
    private int deliveryTimestamp;
    private int unseenItemCount;

    BrowseTabNewContentValue(String str, boolean z, int i, int i2) {
        this.tabIdentifier = str;
        this.newContent = z;
        this.deliveryTimestamp = i;
        this.unseenItemCount = i2;
    }

    @Override
    public final String getTabIdentifier() {
        return this.tabIdentifier;
    }

    @Override
    public final boolean getNewContent() {
        return this.newContent;
    }

    @Override
    public final int getDeliveryTimestamp() {
        return this.deliveryTimestamp;
    }

    @Override
    public final int getUnseenItemCount() {
        return this.unseenItemCount;
    }

    @Override
    public final String toString() {
        String str = this.tabIdentifier;
        boolean z = this.newContent;
        int i = this.deliveryTimestamp;
        int i2 = this.unseenItemCount;
        // Presizes the builder to the identifier's length plus a fixed allowance for the labels
        // and numbers; a null identifier counts as four characters because String.valueOf prints
        // "null".
        StringBuilder stringBuilder = new StringBuilder((String.valueOf(str).length() + 113));
        stringBuilder.append("BrowseTabNewContent{tabIdentifier=").append(str).append(", newContent=").append(z).append(", deliveryTimestamp=").append(i).append(", unseenItemCount=").append(i2).append("}");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj != this) {
            // Accepts any BrowseTabNewContent and compares through its getters, so another
            // subclass holding the same four values counts as equal.
            if (obj instanceof BrowseTabNewContent) {
                BrowseTabNewContent browseTabNewContent = (BrowseTabNewContent) obj;
                boolean equals;
                // Null identifiers match only each other; a non-null identifier is compared with
                // String.equals.
                if (this.tabIdentifier == null) {
                    equals = browseTabNewContent.getTabIdentifier() == null;
                } else {
                    equals = this.tabIdentifier.equals(browseTabNewContent.getTabIdentifier());
                }
                if (!(equals && this.newContent == browseTabNewContent.getNewContent() && this.deliveryTimestamp == browseTabNewContent.getDeliveryTimestamp() && this.unseenItemCount == browseTabNewContent.getUnseenItemCount())) {
                    z = false;
                }
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        if (this.tabIdentifier == null) {
            i = 0;
        } else {
            i = this.tabIdentifier.hashCode();
        }
        // Mixes the fields in order by XOR and then multiplying by a fixed constant. A null
        // identifier contributes 0, and the boolean contributes 1231 for true and 1237 for false,
        // as Boolean.hashCode does.
        i = (i ^ 1000003) * 1000003;
        i2 = this.newContent ? 1231 : 1237;
        return ((((i2 ^ i) * 1000003) ^ this.deliveryTimestamp) * 1000003) ^ this.unseenItemCount;
    }
}
