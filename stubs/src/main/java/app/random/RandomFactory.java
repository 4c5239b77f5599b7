// Stand-in for the companion of Kotlin's Random (Random.Default) that app/random (Kotlin's Random
// in this tree) constructs; nothing calls a member of it.
package app.random;

public final class RandomFactory {
}
