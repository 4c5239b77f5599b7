// Stand-in under R8's name for the image-loading library's GlideImageState.Loading: the state a
// GlideImage's loading slot is handed while the image loads. The slots read nothing from it.
package wd;

public final class d_2 {
}
