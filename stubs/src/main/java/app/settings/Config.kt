// Stand-in under an invented name for a library configuration built by a builder: a number and a
// mode.
package app.settings

class Config(@JvmField val number: Int, @JvmField val mode: ConfigMode)
