/*
 * Lists render effect modes with wire numbers 0 to 5; forNumber maps a number to its constant, a()
 * maps a constant back, and internalValueMap holds a RenderEffectModeVerifier.
 */
package unnamed;

public enum RenderEffectMode implements aiug {
    RENDER_EFFECT_MODE_UNKNOWN(0),
    RENDER_EFFECT_MODE_NOOP(1),
    RENDER_EFFECT_MODE_ALL(2),
    RENDER_EFFECT_MODE_RECTANGULAR(3),
    RENDER_EFFECT_MODE_SPHERICAL(4),
    RENDER_EFFECT_MODE_VR(5);
    
    private static RenderEffectMode[] VALUES;
    public static final aiuh internalValueMap;
    private int value;

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Each case returns the constant built with that number; any other number, such as 6, gives
     * null, so callers must check the result.
     */
    public static RenderEffectMode forNumber(int value) {
        switch (value) {
            case 0:
                return RENDER_EFFECT_MODE_UNKNOWN;
            case 1:
                return RENDER_EFFECT_MODE_NOOP;
            case 2:
                return RENDER_EFFECT_MODE_ALL;
            case 3:
                return RENDER_EFFECT_MODE_RECTANGULAR;
            case 4:
                return RENDER_EFFECT_MODE_SPHERICAL;
            case 5:
                return RENDER_EFFECT_MODE_VR;
            default:
                return null;
        }
    }

    static {
        // Enum constants exist before this block runs, so VALUES can list all six in declaration
        // order.
        VALUES = new RenderEffectMode[]{RENDER_EFFECT_MODE_UNKNOWN, RENDER_EFFECT_MODE_NOOP, RENDER_EFFECT_MODE_ALL, RENDER_EFFECT_MODE_RECTANGULAR, RENDER_EFFECT_MODE_SPHERICAL, RENDER_EFFECT_MODE_VR};
        internalValueMap = new RenderEffectModeVerifier();
    }

    private RenderEffectMode(int value) {
        this.value = value;
    }
}
