// Part of the Compose stand-in: a View that shows what it holds in the plain UI tree. AndroidView
// hands it its node after each pass's update, and the View adds its parts under that node.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.node.UiNode;

public interface TreeView {
    void addNodes(UiNode node);
}
