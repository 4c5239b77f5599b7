// Stand-in under an invented name for the image-loading library's Resource: a loaded value that
// get hands out until recycle gives its memory back.
package app.resource

/**
 * Glide's Resource also has getResourceClass and getSize; this stub declares neither.
 */
interface HeldResource {
    fun get(): Any

    fun recycle()
}
