// Compose stand-in: SaveableStateRegistry under R8's name: values saved by key, restored once.
package v0;

import java.util.Map;

/**
 * Declares only consumeRestored and performSave; Compose's SaveableStateRegistry also has
 * canBeSaved and registerProvider.
 */
public interface v_2 {
    /** consumeRestored(key): the value saved under the key, given out once. */
    Object consumeRestored(String key);

    /** performSave(): what the registry's providers hold now, by key. */
    Map<String, java.util.List<Object>> performSave();
}
