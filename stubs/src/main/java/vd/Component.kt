// Stand-in for the image-loading library's component that kind 22 of app/core/TaskDispatcher.kt
// hands to an action, under the name it uses.
package vd

open class Component
