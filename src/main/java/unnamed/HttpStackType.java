/*
 * Enumerates the values of ClientConfig's httpStackType_ field, each with a fixed wire number from
 * 0 to 8. forNumber maps a wire number back to its constant and returns null for any other number.
 * ClientConfig's parser uses that null to send unrecognized values to unknown fields.
 */
package unnamed;

public enum HttpStackType implements EnumLite{
    DEFAULT(0),
    OKHTTP(1),
    CRONET(2),
    METADATA_VOLLEY_ON_CRONET(3),
    METADATA_CRONET_WITH_APACHE(4),
    METADATA_VOLLEY_ON_HURL(5),
    METADATA_CRONET_WITH_HURL(6),
    METADATA_VOLLEY_ON_CRONET_HURL(7),
    METADATA_CRONET_WITH_CRONET_HURL(8),
    ;

    /**
     * Lists the constants in declaration order; each constant's number equals its index here.
     */
    private static HttpStackType[] VALUES =  {DEFAULT, OKHTTP, CRONET, METADATA_VOLLEY_ON_CRONET, METADATA_CRONET_WITH_APACHE, METADATA_VOLLEY_ON_HURL, METADATA_CRONET_WITH_HURL, METADATA_VOLLEY_ON_CRONET_HURL, METADATA_CRONET_WITH_CRONET_HURL};
    /**
     * Passed into ClientConfig's message info as the verifier for this enum.
     */
    public static final EnumVerifier internalValueMap =
            new HttpStackVerifier();
    private int number;

    @Override
    public final int getNumber() {
        // Returns the number given at construction, which is the value written on the wire.
        return number;
    }

    public static HttpStackType forNumber(int n) {
        switch (n) {
            case 0:
                return HttpStackType.DEFAULT;
            case 1:
                return HttpStackType.OKHTTP;
            case 2:
                return HttpStackType.CRONET;
            case 3:
                return HttpStackType.METADATA_VOLLEY_ON_CRONET;
            case 4:
                return HttpStackType.METADATA_CRONET_WITH_APACHE;
            case 5:
                return HttpStackType.METADATA_VOLLEY_ON_HURL;
            case 6:
                return HttpStackType.METADATA_CRONET_WITH_HURL;
            case 7:
                return HttpStackType.METADATA_VOLLEY_ON_CRONET_HURL;
            case 8:
                return HttpStackType.METADATA_CRONET_WITH_CRONET_HURL;

            default:
                // Negative numbers and numbers above 8 have no constant.
                return null;
        }
    }

    HttpStackType(int number){
        this.number = number;
    }


}
