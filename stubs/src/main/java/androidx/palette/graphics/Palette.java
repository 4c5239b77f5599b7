// Stand-in for AndroidX Palette: from(bitmap).generate() builds a bitmap's palette; its dominant
// swatch is the most populous colour. Pixels are sampled on a grid of at most 112 x 112 and
// quantized to 5 bits a channel (as Palette's quantizer does); the swatch's colour is the average
// of the pixels in the most populous bucket. Fully transparent pixels are skipped.
package androidx.palette.graphics;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.HashMap;
import java.util.Map;

public final class Palette {
    private final Swatch dominantSwatch;

    private Palette(Swatch dominantSwatch) {
        this.dominantSwatch = dominantSwatch;
    }

    public static Builder from(Bitmap bitmap) {
        return new Builder(bitmap);
    }

    /** The most populous colour, or null when the bitmap has no visible pixel. */
    public Swatch getDominantSwatch() {
        return dominantSwatch;
    }

    public static final class Builder {
        private static final int MAX_SIDE = 112;

        private final Bitmap bitmap;

        Builder(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public Palette generate() {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int stepX = Math.max(1, (width + MAX_SIDE - 1) / MAX_SIDE);
            int stepY = Math.max(1, (height + MAX_SIDE - 1) / MAX_SIDE);
            // bucket -> {count, red sum, green sum, blue sum}
            Map<Integer, long[]> buckets = new HashMap<>();
            long[] best = null;
            for (int y = 0; y < height; y += stepY) {
                for (int x = 0; x < width; x += stepX) {
                    int pixel = bitmap.getPixel(x, y);
                    if (Color.alpha(pixel) == 0) {
                        continue;
                    }
                    int red = Color.red(pixel);
                    int green = Color.green(pixel);
                    int blue = Color.blue(pixel);
                    int key = ((red >> 3) << 10) | ((green >> 3) << 5) | (blue >> 3);
                    long[] bucket = buckets.computeIfAbsent(key, k -> new long[4]);
                    bucket[0]++;
                    bucket[1] += red;
                    bucket[2] += green;
                    bucket[3] += blue;
                    // In this stub the winner is the single largest 5-bit bucket. The library
                    // merges buckets by median cut into at most 16 colours, so a colour spread
                    // over neighbouring buckets can win there and not here.
                    if (best == null || bucket[0] > best[0]) {
                        best = bucket;
                    }
                }
            }
            if (best == null) {
                return new Palette(null);
            }
            int rgb = Color.rgb((int) (best[1] / best[0]), (int) (best[2] / best[0]), (int) (best[3] / best[0]));
            return new Palette(new Swatch(rgb));
        }
    }

    public static final class Swatch {
        private final int rgb;

        Swatch(int rgb) {
            this.rgb = rgb;
        }

        /** The swatch's colour as an opaque ARGB int. */
        public int getRgb() {
            return rgb;
        }
    }
}
