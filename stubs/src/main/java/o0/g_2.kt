// Compose stand-in: kotlinx.collections.immutable's PersistentSet under R8's name (as Compose's
// runtime carries it). Called members only: none beyond Set's.
package o0

interface g_2<E> : Set<E>
