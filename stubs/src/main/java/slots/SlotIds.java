// Compose stand-in: SubcomposeSlotReusePolicy.SlotIdsSet: the ids of the slots kept for reuse;
// a policy may remove ids through the iterator.
package slots;

import java.util.ArrayList;
import java.util.List;

public final class SlotIds {
    public final List<Object> ids = new ArrayList<>();
}
