// Compose stand-in: MeasureScope under R8's name; q is layout(width, height, alignmentLines,
// placementBlock), which gives the MeasureResult.
package q1;

@SuppressWarnings("rawtypes")
public interface n0_2 {
    Object q(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
