// Compose stand-in: SubcomposeSlotReusePolicy: decides which slots are kept for reuse and which
// two slots are interchangeable.
package slots;

public interface SlotIdsListener {
    void onSlotIdsChanged(SlotIds slotIds);

    boolean isSameSlot(Object slotId, Object reusableSlotId);
}
