// Stand-in under an invented name for the image-loading library's ResourceTranscoder: turns a loaded
// resource into another kind (a bitmap into its compressed bytes).
package app.transcode

import app.options.LoadOptions
import app.resource.HeldResource

interface ResourceConverter {
    fun compressBitmap(resource: HeldResource, options: LoadOptions?): HeldResource
}
