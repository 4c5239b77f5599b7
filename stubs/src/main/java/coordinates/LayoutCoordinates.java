// Compose stand-in: LayoutCoordinates under the name the files use. Nothing is measured here.
package coordinates;

public interface LayoutCoordinates {
}
