/*
 * Declares the closed set of install-state values an update flow emits, so a when over them needs
 * no else branch; only SealedFailure carries a value.
 */
package zj

/**
 * An in-app update's install state as the update flow reports it: SealedSuccessA when the
 * install failed or was cancelled, SealedSuccessB when it was installed, SealedFailure while the
 * download runs (progress from 0 to 1). ResumableLambda's case 12 turns them into UpdateFailed,
 * UpdateSuccess and Progress.
 */
sealed interface SealedResult

object SealedSuccessA : SealedResult

object SealedSuccessB : SealedResult

class SealedFailure(@JvmField val progress: Float) : SealedResult
