// Compose stand-in for the tooltip that is showing (R8 name j0.v3_2); the files only compare it.
package j0;

public class v3_2 {
}
