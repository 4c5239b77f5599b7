// Compose stand-in: ShaderBrushSpan under the name app/core/TaskDispatcher.kt uses: a shader
// brush and the size of the text it paints, a state (kind 6 gives its shader once the size is
// known and not empty). ShaderBrush is the Brush that hands out a shader.
package j2

import android.graphics.Shader

class BrushSpan(val brush: ShaderBrush) {
    val size: l0.e1_2<c1.PackedSize> = l0.SnapshotState(c1.PackedSize(c1.PackedSize.UNSPECIFIED), l0.m3_2.a)
}

abstract class ShaderBrush : d1.n_2() {
    abstract val shader: Shader
}
