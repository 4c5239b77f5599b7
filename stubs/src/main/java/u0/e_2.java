// Compose stand-in: SaveableStateHolder under R8's name.
package u0;

public interface e_2 extends saveable.SaveableStateHolder {
}
