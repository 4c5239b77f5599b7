// Compose stand-in: State under the name some files use.
package l0;

public interface State extends j3_2 {
}
