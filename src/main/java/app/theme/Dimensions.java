package app.theme;

/** Sizes the app's composables share, in dp. */
public final class Dimensions {
    /** An indicator's size when the caller gives none: 24 dp, as icons are. */
    public static final float defaultSize = 24.0F;

    private Dimensions() {
    }
}
