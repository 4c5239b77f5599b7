// Compose stand-in: a popup's properties, under the name the files use. Nothing is placed here.
package layout;

public final class ContentBounds {
}
