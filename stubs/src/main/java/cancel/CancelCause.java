// Compose stand-in: the cause a lazy item's cancellation carries, under the name the files use.
package cancel;

public final class CancelCause {
}
