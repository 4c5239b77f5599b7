/*
 * Any state implementing this exposes its content as one ordered elements list.
 */
package app.ui.elements

import uielements.UiElement

/** A screen state shown as one list of ui elements (stations, section titles, a row of cards). */
interface ElementsState {
    val elements: List<UiElement>
}
