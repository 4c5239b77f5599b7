// Compose stand-in: PersistentCompositionLocalMap under its real name; l0.p1_2 is one.
package l0;

public interface PersistentCompositionLocalMap {
}
