// Compose stand-in: something that composes a content block for a value, under the name the files
// use.
package render;

import common.ValueSource;
import kotlin.jvm.functions.Function2;

public interface Renderer {
    void render(ValueSource value, Function2 content, l0.m_2 composer, int changed, int defaults);
}
