// Compose stand-in: the standard easings under R8's name (a FastOutSlowIn, b LinearOutSlowIn, c
// Linear; unsure which of a/b the code means, both are curves that start fast). An easing maps
// a fraction of the time to a fraction of the way.
package s;

public final class d0_2 {
    public static final Easing a = new Easing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing b = new Easing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final Easing c = new Easing(0f, 0f, 1f, 1f);

    private d0_2() {
    }

    /** CubicBezierEasing through (0,0), (a,b), (c,d), (1,1). */
    public static final class Easing {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public Easing(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction <= 0f ? 0f : 1f;
            }
            float lo = 0f;
            float hi = 1f;
            for (int i = 0; i < 30; i++) {
                float t = (lo + hi) / 2f;
                if (bezier(a, c, t) < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, (lo + hi) / 2f);
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1f - t;
            return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
        }
    }
}
