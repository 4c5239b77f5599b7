package tj

/** The sleep timer: SleepTimerIdle, or ResultSuccess with the deadline at which playback pauses. */
class SleepTimerRepository {
    @JvmField
    val state: cf.v1_2 = cf.i1_2.b(SleepTimerIdle.INSTANCE)
}
