package unnamed;

final class HslColorFilter implements FloatArrayMatcher {
    // Rejects very light, very dark and orange-hued colours of limited saturation.
    @Override
    public final boolean matches(float[] data) {
        return !(data[2] >= 0.95f) && !(data[2] <= 0.05f)
                && !(data[0] >= 10.0f && data[0] <= 37.0f && data[1] <= 0.82f);
    }
}
