// Compose stand-in: the VectorConverters under R8's name (a Float, f Offset). Values are never
// turned into vectors here (nothing animates frame by frame), so each is a named marker.
package s;

public final class a2_2 {
    public static final Converter a = new Converter("Float");
    public static final Converter f = new Converter("Offset");

    private a2_2() {
    }

    /**
     * Converts nothing, unlike Compose's TwoWayConverter.
     */
    public static final class Converter {
        public final String type;

        Converter(String type) {
            this.type = type;
        }
    }
}
