// Compose stand-in for FontWeight (R8 name e2.l_2): a weight from 1 to 1000. The statics the files
// use: b Normal (400), f Medium (500), E SemiBold (600).
package e2;

public final class l_2 {
    public static final l_2 b = new l_2(400);
    public static final l_2 f = new l_2(500);
    public static final l_2 E = new l_2(600);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
