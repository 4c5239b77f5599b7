// Stand-in under an invented name for the image-loading library's Options: the options of one load,
// handed to decoders and transcoders. Nothing here reads any, so it holds none.
package app.options

class LoadOptions
