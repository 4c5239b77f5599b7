// Stand-in under an invented name for a library configuration's mode; DEFAULT is the one a new
// builder starts with.
package app.settings

enum class ConfigMode {
    DEFAULT,
}
