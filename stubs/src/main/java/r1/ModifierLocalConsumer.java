// Compose stand-in: ModifierLocalConsumer under its real name: j(scope) is onModifierLocalsUpdated.
package r1;

public interface ModifierLocalConsumer {
    void j(Object scope);
}
