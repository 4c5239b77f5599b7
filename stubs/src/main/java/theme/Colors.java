// Compose stand-in: an indicator's colours, under the name the files use.
package theme;

public final class Colors {
}
