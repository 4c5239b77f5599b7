// Stand-in under R8's name for the image-loading library's GlideImageState.Failure: the state a
// GlideImage's failure slot is handed when the image did not load. The slots read nothing from it.
package wd;

public final class c_2 {
}
