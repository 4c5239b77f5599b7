/*
 * Packs many small helpers into one class whose two public fields, an int and an object, change
 * meaning with the constructor used. The int may be a list size, a pool count, a mode selector, a
 * compression quality, a MediaCodecList kind or a byte counter. The object is the matching array,
 * buffer, continuation, channel, predicate, wrapped mapper, animation state or format. Methods
 * cast the object to the type they expect, so calling one on a holder built for another role fails
 * with ClassCastException. The list methods grow their backing array by copying it.
 */
package app.util

import android.graphics.Bitmap
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.key.a_2
import app.animation.FloatSpec
import app.animation.FloatSpecs
import app.animation.FloatState
import app.animation.SpecUnit
import app.bytes.BytesResource
import app.codec.CodecListSource
import app.database.DatabaseFailure
import app.database.Snapshot
import app.database.ValueListener
import app.extractor.InputSource
import app.input.KeyInput
import app.options.LoadOptions
import app.parse.ParseBuffer
import app.pool.ObjectPool
import app.recycler.ItemLayoutManager
import app.recycler.ItemLayoutParams
import app.recycler.ViewBoundsCallback
import app.resource.HeldResource
import app.settings.Config
import app.settings.ConfigMode
import app.transcode.ResourceConverter
import app.util2.newCancellationException
import java.io.ByteArrayOutputStream
import java.io.Serializable
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope

/**
 * Keeps an int and an object; depending on how it was built it works as an object pool,
 * a growable int or long list, a key mapper, a codec list, a bitmap compressor and more.
 */
open class TypedHolder : KeyMapper, ViewBoundsCallback, ValueListener, FloatSpecs, ResourceConverter,
  CodecListSource, ObjectPool {
  /**
   * Element or item count for the lists and pool, branch selector for the key, listener, animation
   * and layout methods, quality for the compressor, list kind for MediaCodecList, and running byte
   * total for readVarint.
   */
  @JvmField
  var number: Int = 0

  /**
   * Backing object for the current role; every casting method assumes the type its role put here.
   */
  @JvmField
  var value: Any? = null

  constructor(size: Int, data: Serializable?) {
    number = size
    value = data
  }

  constructor(f1: Float, f2: Float, specUnit: SpecUnit) {
    number = 0
    // One FloatState per SpecUnit entry, each using that entry's value; mode 0 makes animationAt
    // index this list.
    this.value = (0 until specUnit.count()).map {
      FloatState(f1, f2, specUnit.valueAt(it))
    }
  }

  constructor(f1: Float, f2: Float) {
    number = 1
    // Mode 1: animationAt returns this single state whatever index is asked for.
    this.value = FloatState(f1, f2, 0.01f)
  }

  constructor(kind: Int) {
    // Kind 4 gives an 8-byte buffer for readVarint, room for a first byte plus up to seven more.
    // Kind 6 gives a long list of capacity 32, and kind 9 the config builder. Any other kind gives
    // a JPEG compressor at quality 100.
    when (kind) {
      4 -> value = ParseBuffer(8)
      6 -> initArray(32, 6)
      9 -> value = ConfigMode.DEFAULT
      else -> initValue(Bitmap.CompressFormat.JPEG, 100)
    }
  }

  constructor(size: Int, kind: Int) {
    initArray(size, kind)
  }

  constructor(value: Any?, number: Int) {
    initValue(value, number)
  }

  constructor(spec: FloatSpec) {
    // Mode 2: animationAt returns this spec unchanged for every index.
    number = 2
    this.value = spec
  }

  constructor()

  // kind 2 is an object pool, kind 6 a long list, anything else an int list
  private fun initArray(size: Int, kind: Int) {
    when (kind) {
      2 -> {
        // Zero or negative capacity is rejected here; number starts at 0 and counts pooled items.
        if (size <= 0) {
          throw IllegalArgumentException("The max pool size must be > 0")
        }
        value = arrayOfNulls<Any>(size)
      }

      6 -> value = LongArray(size)
      else -> value = IntArray(size)
    }
  }

  private fun initValue(value: Any?, number: Int) {
    this.number = number
    this.value = value
  }

  override fun onClick(snapshot: Snapshot) {
    // Mode 0 resumes a one-shot continuation with the snapshot. Other modes hand each snapshot to
    // a producer channel through trySend, which does not suspend and whose result is ignored.
    when (this.number) {
      0 -> {
        val continuation = this.value as CancellableContinuation<Any?>
        continuation.resumeWith(Result.success(snapshot))
      }

      else -> {
        (value as ProducerScope<Any?>).trySend(snapshot)
      }
    }
  }

  /**
   * Only the first number slots are scanned, by identity, and releasing an object already pooled
   * throws. Example: with capacity 2 holding a and b, releasing c returns false and leaves the
   * pool unchanged.
   */
  override fun release(instance: Any): Boolean {
    var found = false
    var idx = 0
    while (idx < this.number) {
      if ((this.value as Array<Any?>)[idx] === instance) {
        found = true
        break
      }
      ++idx
    }

    if (found) {
      throw IllegalStateException("Already in the pool!")
    }
    val size = this.number
    val items = this.value as Array<Any?>
    if (size < items.size) {
      items[size] = instance
      this.number = size + 1
      return true
    }
    return false
  }

  override fun getCodecInfo(index: Int): MediaCodecInfo {
    // The codec array is fetched on first use, with number as the MediaCodecList kind, and cached
    // in value for later calls.
    if ((value as Array<MediaCodecInfo>?) == null) {
      value = MediaCodecList(number).codecInfos
    }
    return (value as Array<MediaCodecInfo>)[index]
  }

  override fun onFailure(error: DatabaseFailure) {
    // Mode 0 resumes the continuation with the error's throwable. Other modes cancel the producer
    // scope with a cancellation exception carrying that throwable as cause.
    when (this.number) {
      0 -> {
        val continuation = this.value as CancellableContinuation<Any?>
        continuation.resumeWith(Result.failure(error.toThrowable()))
      }

      else -> {
        (value as ProducerScope<Any?>).cancel(
          newCancellationException("The firebase error", error.toThrowable())
        )
      }
    }
  }

  override fun compressBitmap(resource: HeldResource, options: LoadOptions?): HeldResource {
    val stream = ByteArrayOutputStream()
    (resource.get() as Bitmap).compress(value as Bitmap.CompressFormat, number, stream)
    // The source resource is recycled once its bytes are captured, so callers must not use it
    // afterwards.
    resource.recycle()
    return BytesResource(stream.toByteArray())
  }

  override fun mapKeyEvent(event: KeyEvent): KeyCommand? {
    when (number) {

      // Mode 0: value is a predicate telling whether the event carries the command modifier; it is
      // checked on a fresh KeyInput each time.
      0 -> {
        val isCommand = value as (KeyInput) -> Boolean

        // The else branch is reached only when both the predicate and Shift hold, and then only Z
        // maps, to REDO; command with Y also gives REDO below.
        if (!isCommand(KeyInput(event)) || !event.isShiftPressed) {

          if (isCommand(KeyInput(event))) {
            return when (a_2.a(event.keyCode)) {
              KeyMap.C, KeyMap.Insert -> KeyCommand.COPY
              KeyMap.V -> KeyCommand.PASTE
              KeyMap.X -> KeyCommand.CUT
              KeyMap.A -> KeyCommand.SELECT_ALL
              KeyMap.Y -> KeyCommand.REDO
              KeyMap.Z -> KeyCommand.UNDO
              else -> null
            }
          } else if (event.isCtrlPressed) {
            // Ctrl without the command predicate maps to nothing in this mode.
            return null
          } else if (event.isShiftPressed) {
            // Shift alone turns navigation keys into their selecting forms, and Shift+Insert
            // pastes.
            return when (a_2.a(event.keyCode)) {
              KeyMap.DirectionLeft -> KeyCommand.SELECT_LEFT_CHAR
              KeyMap.DirectionRight -> KeyCommand.SELECT_RIGHT_CHAR
              KeyMap.DirectionUp -> KeyCommand.SELECT_UP
              KeyMap.DirectionDown -> KeyCommand.SELECT_DOWN
              KeyMap.PageUp -> KeyCommand.SELECT_PAGE_UP
              KeyMap.PageDown -> KeyCommand.SELECT_PAGE_DOWN
              KeyMap.MoveHome -> KeyCommand.SELECT_LINE_START
              KeyMap.MoveEnd -> KeyCommand.SELECT_LINE_END
              KeyMap.Insert -> KeyCommand.PASTE
              else -> null
            }
          } else {
            return when (a_2.a(event.keyCode)) {
              KeyMap.DirectionLeft -> KeyCommand.LEFT_CHAR
              KeyMap.DirectionRight -> KeyCommand.RIGHT_CHAR
              KeyMap.DirectionUp -> KeyCommand.UP
              KeyMap.DirectionDown -> KeyCommand.DOWN
              KeyMap.PageUp -> KeyCommand.PAGE_UP
              KeyMap.PageDown -> KeyCommand.PAGE_DOWN
              KeyMap.MoveHome -> KeyCommand.LINE_START
              KeyMap.MoveEnd -> KeyCommand.LINE_END
              KeyMap.Enter -> KeyCommand.NEW_LINE
              KeyMap.Backspace -> KeyCommand.DELETE_PREV_CHAR
              KeyMap.Delete -> KeyCommand.DELETE_NEXT_CHAR
              KeyMap.Paste -> KeyCommand.PASTE
              KeyMap.Cut -> KeyCommand.CUT
              KeyMap.Copy -> KeyCommand.COPY
              KeyMap.Tab -> KeyCommand.TAB
              else -> null
            }
          }

        } else {
          return when (a_2.a(event.keyCode)) {
            KeyMap.Z -> KeyCommand.REDO
            else -> null
          }
        }

      }

      else -> {

        // Other modes try modifier combinations first and leave c null when none matches. Example:
        // Ctrl+Shift+Left gives SELECT_LEFT_WORD without consulting the wrapped mapper, while
        // plain Left reaches it.
        val c: KeyCommand? = if (event.isShiftPressed && event.isCtrlPressed) {
          when (a_2.a(event.keyCode)) {
            KeyMap.DirectionLeft -> KeyCommand.SELECT_LEFT_WORD
            KeyMap.DirectionRight -> KeyCommand.SELECT_RIGHT_WORD
            KeyMap.DirectionUp -> KeyCommand.SELECT_PREV_PARAGRAPH
            KeyMap.DirectionDown -> KeyCommand.SELECT_NEXT_PARAGRAPH
            else -> null
          }
        } else if (event.isCtrlPressed) {
          when (a_2.a(event.keyCode)) {
            KeyMap.DirectionLeft -> KeyCommand.LEFT_WORD
            KeyMap.DirectionRight -> KeyCommand.RIGHT_WORD
            KeyMap.DirectionUp -> KeyCommand.PREV_PARAGRAPH
            KeyMap.DirectionDown -> KeyCommand.NEXT_PARAGRAPH
            KeyMap.H -> KeyCommand.DELETE_PREV_CHAR
            KeyMap.Delete -> KeyCommand.DELETE_NEXT_WORD
            KeyMap.Backspace -> KeyCommand.DELETE_PREV_WORD
            KeyMap.Backslash -> KeyCommand.DESELECT
            else -> null
          }
        } else if (event.isShiftPressed) {
          when (a_2.a(event.keyCode)) {
            KeyMap.MoveHome -> KeyCommand.SELECT_LINE_LEFT
            KeyMap.MoveEnd -> KeyCommand.SELECT_LINE_RIGHT
            else -> null
          }
        } else if (event.isAltPressed) {
          when (a_2.a(event.keyCode)) {
            KeyMap.Backspace -> KeyCommand.DELETE_FROM_LINE_START
            KeyMap.Delete -> KeyCommand.DELETE_TO_LINE_END
            else -> null
          }
        } else {
          null
        }

        // nothing matched here: fall back to the wrapped mapper
        if (c == null) {
          return (value as KeyMapper).mapKeyEvent(event)
        }

        return c
      }
    }
  }

  override fun acquire(): Any? {
    // Takes the most recently released item (last in, first out) and clears its slot so the pool
    // keeps no reference; returns null when empty.
    var index = number
    if (index > 0) {
      index--
      val instance = (value as Array<Any?>)[index] as Any
      (value as Array<Any?>)[index] = null
      number--
      return instance
    }
    return null
  }

  override fun isFeatureRequired(
    feature: String?,
    capabilities: MediaCodecInfo.CodecCapabilities?
  ): Boolean {
    // capabilities must be non-null or the !! throws NullPointerException.
    return capabilities!!.isFeatureRequired(feature)
  }

  override fun getCodecCount(): Int {
    // Same lazy fill as getCodecInfo, so either method may run first.
    if ((value as Array<MediaCodecInfo>?) == null) {
      value = MediaCodecList(number).codecInfos
    }
    return (value as Array<MediaCodecInfo>).size
  }

  fun add(element: Long) {
    val size = number
    val items = value
    // A full array is doubled before writing. Example: the 33rd add to a kind-6 list of capacity
    // 32 grows it to 64.
    if (size == (items as LongArray).size) {
      value = items.copyOf(size * 2)
    }
    (value as LongArray)[number++] = element
  }

  /**
   * builder() starts with number 0 and ConfigMode.DEFAULT; the public fields may be set before
   * build is called.
   */
  fun build(): Config = Config(number, value as ConfigMode)

  fun get(index: Int): Long {
    // Bounds are checked against the element count, not the capacity, so slots past the last add
    // are unreachable.
    if (index < 0 || index >= number) {
      throw IndexOutOfBoundsException("Invalid index $index, size is $number")
    }
    return (value as LongArray)[index]
  }

  override fun isFeatureSupported(
    feature: String?,
    codecType: String?,
    capabilities: MediaCodecInfo.CodecCapabilities?
  ): Boolean {
    return capabilities!!.isFeatureSupported(feature)
  }

  override fun isAvailable(): Boolean {
    return true
  }

  fun animationAt(index: Int): FloatSpec =
    when (number) {
      0 -> (value as List<*>)[index] as FloatState
      1 -> value as FloatState
      else -> value as FloatSpec
    }

  fun getChildEnd(view: View): Int =
    when (number) {
      // Mode 0 measures horizontally: right edge plus right decoration inset plus right margin,
      // e.g. 100 + 4 + 8 = 112. Other modes use the bottom edge the same way, and the cast of
      // value only asserts its type.
      0 -> {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ItemLayoutParams
        value as ItemLayoutManager
        view.right + (view.layoutParams as ItemLayoutParams).decorInsets.right + layoutParams.rightMargin
      }

      else -> {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ItemLayoutParams
        value as ItemLayoutManager
        view.bottom + (view.layoutParams as ItemLayoutParams).decorInsets.bottom + layoutParams.bottomMargin
      }
    }

  fun getChildStart(view: View): Int =
    when (number) {
      // Mirrors getChildEnd by subtracting: left 20 with inset 4 and margin 8 gives 8.
      0 -> {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ItemLayoutParams
        value as ItemLayoutManager
        view.left - (view.layoutParams as ItemLayoutParams).decorInsets.left - layoutParams.leftMargin
      }

      else -> {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ItemLayoutParams
        value as ItemLayoutManager
        view.top - (view.layoutParams as ItemLayoutParams).decorInsets.top - layoutParams.topMargin
      }
    }

  /**
   * Decrements the count and returns the new top; on an empty list index -1 throws
   * ArrayIndexOutOfBoundsException.
   */
  fun pop(): Int = (value as IntArray)[--number]

  // stores start and end shifted by offset, followed by the offset itself
  fun pushRange(start: Int, end: Int, offset: Int) {
    val size = number
    val newSize = size + 3
    val items = value
    // Grows by one doubling when the new size reaches capacity.
    if (newSize >= (items as IntArray).size) {
      value = items.copyOf(items.size * 2)
    }
    val array = value as IntArray
    // Example: start 2, end 5, offset 10 stores 12, 15, 10 and advances number by 3.
    array[size] = start + offset
    array[size + 1] = end + offset
    array[size + 2] = offset
    number = newSize
  }

  fun pushQuad(first: Int, second: Int, third: Int, fourth: Int) {
    val size = number
    val newSize = size + 4
    val items = value
    // Same doubling as pushRange, with four slots per entry.
    if (newSize >= (items as IntArray).size) {
      value = items.copyOf(items.size * 2)
    }
    val array = value as IntArray
    array[size] = first
    array[size + 1] = second
    array[size + 2] = third
    array[size + 3] = fourth
    number = newSize
  }

  // quicksort over triples, ordered by the first and then the second element
  fun sortTriples(start: Int, end: Int) {
    if (start < end) {
      // Lomuto partition with the triple at end as pivot. start and end are indexes of triple
      // heads, and pivotIndex trails the last triple found not greater than the pivot.
      var pivotIndex = start - 3
      for (index in start until end step 3) {
        val array = value as IntArray
        val current = array[index]
        val pivot = array[end]
        if (current < pivot || current == pivot && array[index + 1] <= array[end + 1]) {
          pivotIndex += 3
          swapTriples(pivotIndex, index)
        }
      }
      // The pivot moves to pivotIndex + 3, so the right half starts one triple after it. Example:
      // heads 5, 2, 4 at 0, 3, 6 give 2, 4, 5, and both recursive calls are empty.
      swapTriples(pivotIndex + 3, end)
      sortTriples(start, pivotIndex)
      sortTriples(pivotIndex + 6, end)
    }
  }

  // reads a variable-length integer whose length is given by the leading zero bits of the first byte
  fun readVarint(input: InputSource): Long {
    var index = 0
    input.readFully((value as ParseBuffer).data, 0, 1, false)
    val first = (value as ParseBuffer).data[0].toInt() and 0xff
    // An all-zero first byte has no length marker, so Long.MIN_VALUE is returned after one byte,
    // and number is not advanced.
    if (first == 0) {
      return Long.MIN_VALUE
    }
    var mask = 128
    var extraBytes = 0
    // Each leading zero bit adds one extra byte, and the marker bit is then cleared. Example: 0x40
    // has one leading zero, so the value is the next byte alone; 0x81 has none and yields 1.
    while ((first and mask) == 0) {
      mask = mask shr 1
      extraBytes++
    }
    var result = (first and mask.inv()).toLong()
    input.readFully((value as ParseBuffer).data, 1, extraBytes, false)
    while (index < extraBytes) {
      // Big-endian: each byte is appended below the bits read so far.
      index++
      result = ((value as ParseBuffer).data[index].toInt() and 0xff).toLong() + (result shl 8)
    }
    // number accumulates the total bytes consumed across calls, first byte included.
    number = extraBytes + 1 + number
    return result
  }

  fun swapTriples(first: Int, second: Int) {
    // Swaps all three ints of the triples whose heads are at first and second.
    val array = value as IntArray
    val head = array[first]
    array[first] = array[second]
    array[second] = head
    val middle = array[first + 1]
    array[first + 1] = array[second + 1]
    array[second + 1] = middle
    val tail = array[first + 2]
    array[first + 2] = array[second + 2]
    array[second + 2] = tail
  }

  companion object {
    /**
     * Each call returns a new, independent config holder built from kind 9.
     */
    @JvmStatic
    fun builder(): TypedHolder = TypedHolder(9)
  }
}
