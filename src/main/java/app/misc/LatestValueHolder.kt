package app.misc

import java.util.concurrent.atomic.AtomicReference

/** What TaggedSuspendFunction tag 1 keeps: the latest value a flow emitted. */
interface HeldValue

/** Keeps the latest HeldValue a flow emitted (TaggedSuspendFunction tag 1), for readers on any thread. */
class LatestValueHolder(@JvmField val latestValue: AtomicReference<HeldValue>)
