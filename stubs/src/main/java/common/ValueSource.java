// Compose stand-in: a value holder that a content block is bound to, under the name the files use.
package common;

public interface ValueSource {
}
