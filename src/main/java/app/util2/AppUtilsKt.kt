/*
 * Collects unrelated top-level helpers: coroutine start and context merging, kotlinx.serialization
 * JSON helpers, Joda time zone and packed duration readers, small OkHttp and Android checks, and
 * Compose functions for the equalizer, settings, sleep timer, station lists and dialogs. Most
 * Compose functions fold changed and defaults into a dirty mask with one three-bit slot per
 * parameter. They call composerImpl.P() in place of their body when every slot shows only its
 * lower test bit and B() is true. They end by storing an object on the d field of composerImpl.v()
 * when that scope is not null. launchCoroutine, asyncCoroutine and runBlockingCoroutine build
 * their contexts through mergeContexts, while collectCombined and runWithContext start blocks
 * through startUndispatched.
 */
@file:JvmName("AppUtilsKt")

package app.util2

import ae.x_2
import j0.ProgressIndicatorKt
import j0.TextKt
import kotlin.Unit
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.lifecycle.m1_2
import be.n_2
import coroutines.k0_2
import coroutines.z0_2
import d1.r_2
import df.z_2
import j0.n3_2
import j0.p0_2
import j0.q4_2
import j0.r0_2
import j0.u2_2
import java.io.DataInput
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.CoroutineStackFrame as d_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import l0.e1_2
import l0.SkippableUpdater
import l0.m3_2
import l0.m_2
import l0.q_2
import l0.s_2
import m.r1_2
import mf.a
import ru.debajo.srrradio.R
import t.w2_2
import app.misc.a1_2
import app.misc.s1_2
import w.f1_2
import w.w0_2
import w.x0_2
import x.m0_2
import ze.b2_2
import kotlinx.coroutines.Job as g1_2
import ze.h2_2
import ze.i2_2
import kotlinx.coroutines.CompletionHandler as k1_2
import kotlinx.coroutines.DisposableHandle as q0_2
import ze.q1_2
import ze.y0_2
import ze.y1_2

@JvmField
var cachedState: r1_2? = null

/**
 * One shared r1_2 built from three nulls. Every reader gets this same instance, not a new object
 * per access.
 */
@JvmField
val emptyState: r1_2 = r1_2(null, null, null)

/**
 * Only forwards its three arguments to c.g_2, with the constant 26 added as a fourth argument. It
 * adds no checks of its own.
 */
fun undeliveredElementHandler(onUndeliveredElement: Function1<Any?, Any?>, element: Any?, context: kotlin.coroutines.CoroutineContext): c.g_2 =
    c.g_2(onUndeliveredElement, element, context, 26)

/**
 * Maps the shared expanded index to a card state for one group. With expandedGroup at -1, every
 * group is IDLE. At 2, group 2 is EXPANDED and groups 0, 1, 3 and 4 are HALF_ALPHA. The value is
 * read once, so both comparisons see the same number.
 */
fun groupState(expandedGroup: e1_2<Int>, index: Int): card.CardState {
    val expandedIndex = expandedGroup.value
    return if (expandedIndex == -1) card.CardState.IDLE else if (expandedIndex == index) card.CardState.EXPANDED else card.CardState.HALF_ALPHA
}

fun newUndeliveredHandlerElement(
    onUndeliveredElement: Function1<Any?, Any?>,
    element: Any?,
    undeliveredElementException: x_2?
): x_2? {
    // The handler is invoked exactly once. On success the incoming undeliveredElementException,
    // which may be null, is returned unchanged, so callers can chain calls and gather failures in
    // one object.
    try {
        onUndeliveredElement.invoke(element)
    } catch (t: Throwable) {
        // A failure joins the existing exception through d_2.o only when one exists and its cause
        // is not this very throwable. Otherwise a new x_2 that names the element is returned. With
        // no prior exception, a throwing handler yields a fresh x_2 whose cause is t. A prior x_2
        // whose cause is already t is replaced by a new one rather than given t a second time.
        if (undeliveredElementException != null && undeliveredElementException.cause !== t) {
            com.bumptech.glide.d_2.o(undeliveredElementException, t)
        } else {
            return x_2("Exception in undelivered element handler for $element", t)
        }
    }
    return undeliveredElementException
}

/**
 * Accepts radix 2 through 36, checked by te.g_2(2, 36, 1).n. For example 16 passes, while 1 or 37
 * throws IllegalArgumentException. The message appends the string form of a second te.g_2
 * instance, built only for the text.
 */
fun checkRadix(radix: Int) {
    if (!te.g_2(2, 36, 1).n(radix)) {
        throw IllegalArgumentException("radix $radix was not in valid range " + te.g_2(2, 36, 1))
    }
}

/**
 * The checks run in the order network, cache, prior. A response with both networkResponse and
 * cacheResponse set therefore reports only networkResponse.
 */
fun requireNoResponses(name: String, response: okhttp3.Response?) {
    // A null response passes. Otherwise networkResponse, cacheResponse and priorResponse must each be null, and the message names the
    // one that was set.
    response?.let {
        require(it.networkResponse == null) { "$name.networkResponse != null" }
        require(it.cacheResponse == null) { "$name.cacheResponse != null" }
        require(it.priorResponse == null) { "$name.priorResponse != null" }
    }
}

/**
 * Returns the class discriminator declared by an annotation on the descriptor,
 * or the one configured in [json].
 */
fun getClassDiscriminator(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, json: kotlinx.serialization.json.Json): String {
    // The first JsonClassDiscriminator annotation wins over the configured one, and later ones are never read.
    for (annotation in descriptor.annotations) {
        if (annotation is kotlinx.serialization.json.JsonClassDiscriminator) return annotation.discriminator
    }
    // Reached only when no annotation matched, which includes a descriptor with no annotations at
    // all.
    return json.configuration.classDiscriminator
}

/**
 * Runs the combine block in place on the calling thread instead of dispatching it. A z_2 scope is
 * built over continuation and its context, and startUndispatched uses that scope both as the
 * coroutine and as the receiver.
 */
fun collectCombined(continuation: kotlin.coroutines.Continuation<Any?>, factory: k0_2, transform: cf.i_2, flows: Array<cf.h_2>): Any? {
    val combineBlock = df.x_2(null, z0_2.a, factory, transform, flows)
    val scope = z_2(continuation, continuation.context)
    val result = startUndispatched(scope, scope, combineBlock)
    // COROUTINE_SUSPENDED passes through unchanged, so the caller suspends as well.
    if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
        return result
    }
    // Any completed start yields Unit, and the block's own result is dropped.
    return Unit
}

/**
 * The result comes from androidx.compose.ui.graphics.a_2.k, given alpha through r_2.b and then
 * color. As everywhere in this file, the W call is matched by a later t(false) on the same path,
 * and the value is returned only after t.
 */
fun colorWithAlpha(color: Long, alpha: Float, composer: m_2): Long {
    val composerImpl = composer as q_2
    composerImpl.W(-1333668334)
    val result = androidx.compose.ui.graphics.a_2.k(r_2.b(r_2.b, alpha), color)
    composerImpl.t(false)
    return result
}

/**
 * Decodes one value with deserializer through an of.e0_2 decoder, built with mode argument 1 over
 * a lexer on reader. lexer.r() runs only after a decode that did not throw. lexer.F() in finally
 * runs in both cases, so a throwing deserializer skips r but still reaches F.
 */
fun decodeFromTreeReader(json: nf.b_2, deserializer: jf.b_2, reader: of.o_2): Any? {
    val lexer = of.d0_2(reader)
    val result: Any?
    try {
        result = of.e0_2(json, 1, lexer, deserializer.e(), null).d(deserializer)
        lexer.r()
    } finally {
        lexer.F()
    }
    return result
}

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
fun decodePolymorphicBody(decoder: kotlinx.serialization.json.JsonDecoder, deserializer: kotlinx.serialization.DeserializationStrategy<*>): Any? {
    // Only AbstractPolymorphicSerializer deserializers take the tree path, and only while useArrayPolymorphism is false.
    // Everything else decodes directly through deserialize.
    if (deserializer is kotlinx.serialization.internal.AbstractPolymorphicSerializer<*> && !decoder.json.configuration.useArrayPolymorphism) {
        // The key is resolved before the body is read, so an annotation on the base descriptor
        // decides which JSON field names the type. Example: with @JsonClassDiscriminator("kind")
        // on the base, the field kind is read even if the configuration names another key.
        val discriminator = getClassDiscriminator(deserializer.descriptor, decoder.json)
        val element = decoder.decodeJsonElement()
        val descriptor = deserializer.descriptor
        // The body must be a JsonObject tree. The -1 offset marks an error with no position in the
        // input.
        if (element !is kotlinx.serialization.json.JsonObject) {
            throw com.bumptech.glide.f_2.p(
                -1,
                "Expected " + kotlinx.serialization.json.JsonObject::class + " as the serialized body of " + descriptor.serialName + ", but had " +
                    element::class
            )
        }
        val jsonTree = element
        val discriminatorElement = jsonTree.get(discriminator) as kotlinx.serialization.json.JsonElement?
        var type: String? = null
        // A missing key leaves type null, and the lookup below then receives null. A present key
        // must hold a primitive, and its content is used. With discriminator kind, {"kind":"dog"}
        // gives dog, {"kind":5} gives 5, and {"kind":{}} throws IllegalArgumentException.
        if (discriminatorElement != null) {
            val primitive = discriminatorElement as? kotlinx.serialization.json.JsonPrimitive
                ?: throw IllegalArgumentException(
                    "Element " + discriminatorElement::class + " is not a JsonPrimitive"
                )
            type = primitive.content
        }
        // A null lookup ends decoding with the exception from f_2.q. That call is given the
        // message, the whole tree as text and the offset -1.
        val actualSerializer = deserializer.findPolymorphicSerializerOrNull(decoder, type)
            ?: throw com.bumptech.glide.f_2.q(
                m.b0_2.C(
                    "Polymorphic serializer was not found for ",
                    if (type == null) "missing class discriminator ('null')" else "class discriminator '$type'"
                ),
                jsonTree.toString(),
                -1
            )
        val json = decoder.json
        // This recurses with a decoder over the same tree that is given the discriminator key. It
        // continues until the chosen serializer is no longer an AbstractPolymorphicSerializer on the tree path.
        return decodePolymorphicBody(of.w_2(json, jsonTree, discriminator, actualSerializer.descriptor), actualSerializer)
    }
    return deserializer.deserialize(decoder)
}

/**
 * Encodes value straight into writer, with no JsonElement tree in between. modeReuseCache gets one
 * null slot for each entry of s.l_2.g(4), and the of.f0 encoder is created with mode argument 1 on
 * top of the chosen composer.
 */
fun encodeWithStreamWriter(json: nf.b_2, writer: of.v_2, serializer: jf.b_2, value: Any?) {
    val modeReuseCache = arrayOfNulls<kotlinx.serialization.json.JsonEncoder>(s.l_2.g(4).size)
    // prettyPrint picks of.n_2 over the plain of.k_2.
    val jsonComposer: of.k_2 = if (json.json.configuration.prettyPrint) of.n_2(writer, json) else of.k_2(writer)
    of.f0(jsonComposer, json, 1, modeReuseCache).d(serializer, value)
}

// Case insensitive equality
fun charsEqualIgnoreCase(lhs: Char, rhs: Char, ignoreCase: Boolean): Boolean {
    // Identical chars match even when ignoreCase is false. Otherwise both chars are upper-cased,
    // and if those differ, the upper forms are lower-cased and compared again, which catches pairs
    // whose upper forms differ but whose lower forms agree. Example: 'a' and 'A' already match at
    // the upper-case compare.
    if (lhs == rhs) return true
    if (!ignoreCase) return false
    val upperLhs = Character.toUpperCase(lhs)
    val upperRhs = Character.toUpperCase(rhs)
    return upperLhs == upperRhs || Character.toLowerCase(upperLhs) == Character.toLowerCase(upperRhs)
}

/**
 * When ze.w_2.c folds to false on both sides, this is plain plus, where elements of context
 * replace same-key elements of this. Otherwise this is folded element by element with xe.n_2. That
 * fold is given leftoverContext and checkParallelDeclaration and can read and replace what remains
 * of context. The remainder is added at the end.
 */
fun kotlin.coroutines.CoroutineContext.mergeContexts(context: kotlin.coroutines.CoroutineContext, checkParallelDeclaration: Boolean): kotlin.coroutines.CoroutineContext {
    val hasCopyableLeft = this.fold(false, ze.w_2.c) as Boolean
    val hasCopyableRight = context.fold(false, ze.w_2.c) as Boolean
    if (!hasCopyableLeft && !hasCopyableRight) {
        return this.plus(context)
    }
    val leftoverContext = Ref.ObjectRef<Any?>()
    leftoverContext.element = context
    val folded = this.fold(EmptyCoroutineContext, xe.n_2(leftoverContext, checkParallelDeclaration, 2)) as kotlin.coroutines.CoroutineContext
    // Only when context itself folded to true is its remainder passed once more through ze.w_2.b
    // before the final plus. A remainder from a context that folded to false is added as it is.
    if (hasCopyableRight) {
        leftoverContext.element = (leftoverContext.element as kotlin.coroutines.CoroutineContext).fold(EmptyCoroutineContext, ze.w_2.b)
    }
    // plus puts the remainder on the right, so its elements win over same-key elements already in
    // folded.
    return folded.plus(leftoverContext.element as kotlin.coroutines.CoroutineContext)
}

/**
 * Unwraps nested mf.d1_2 layers by recursing into a, until a kf.b_2 is reached and its b is
 * returned. Any other descriptor ends the chain with null. Example: a d1_2 around a d1_2 around a
 * kf.b_2 returns the inner kf.b_2's b.
 */
fun kotlinx.serialization.descriptors.SerialDescriptor.getUnderlyingLocation(): ue.b_2? = when (this) {
    is kf.b_2 -> b
    is mf.d1_2 -> a.getUnderlyingLocation()
    else -> null
}

/**
 * Converts a packed color to an [Int] that can be used with [android.graphics.Color].
 */
fun toArgbInt(color: Long): Int {
    val argb: Int
    // On API 26 and later, the four values go to the float overload of Color.argb, in the order
    // alpha, red, green, blue. That overload does not exist below API 26, so there each value is
    // scaled to 0..255 with +0.5 rounding and packed by hand in the same order.
    if (Build.VERSION.SDK_INT >= 26) {
        argb = Color.argb(r_2.d(color), r_2.h(color), r_2.g(color), r_2.e(color))
    } else {
        // Worked example: values 1.0, 1.0, 0.5 and 0.0 give 255 in bits 24-31, 255 in bits 16-23,
        // 127.5 + 0.5 = 128 in bits 8-15 and 0 in bits 0-7. That is 0xFFFF8000, which is negative
        // as an Int.
        val alphaRedGreen = ((r_2.d(color) * 255.0f + 0.5f).toInt() shl 24) or
            ((r_2.h(color) * 255.0f + 0.5f).toInt() shl 16) or
            ((r_2.g(color) * 255.0f + 0.5f).toInt() shl 8)
        argb = (r_2.e(color) * 255.0f + 0.5f).toInt() or alphaRedGreen
    }
    return argb
}

/**
 * Casts the receiver to oe.c_2 and returns its a(). A ue.b_2 that is not an oe.c_2 fails with
 * ClassCastException.
 */
val ue.b_2.java: Class<*>
    get() = (this as oe.c_2).a()

/**
 * Same lookup as java, except that a primitive class is swapped for its wrapper by name. For
 * example int becomes java.lang.Integer and void becomes java.lang.Void. Non-primitive classes,
 * and any primitive name not listed, are returned as they are.
 */
val ue.b_2.boxedJavaClass: Class<*>
    get() {
        val clazz = (this as oe.c_2).a()
        if (!clazz.isPrimitive) return clazz
        return when (clazz.name) {
            "double" -> Double::class.javaObjectType
            "int" -> Int::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "void" -> Void::class.java
            "boolean" -> Boolean::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "short" -> Short::class.javaObjectType
            else -> clazz
        }
    }

/**
 * There are two outcomes: a CoroutineExceptionHandler element in context receives the exception,
 * or f_2.w0 does. The try covers only the lookup and the handler call, so a handler that throws
 * also ends in w0.
 */
fun handleCoroutineException(context: kotlin.coroutines.CoroutineContext, exception: Throwable) {
    var reported = exception
    try {
        // A CoroutineExceptionHandler found under its key takes the exception, and nothing else runs.
        val handler = context.get(kotlinx.coroutines.CoroutineExceptionHandler)
        if (handler != null) {
            handler.handleException(context, exception)
            return
        }
    } catch (t: Throwable) {
        // If the handler rethrows the very same exception, that exception is reported unchanged.
        // Any other throwable becomes the cause of a RuntimeException. The original exception is
        // passed with that wrapper to d_2.o, and then w0 receives the wrapper.
        if (exception !== t) {
            val wrapped = RuntimeException("Exception while trying to handle coroutine exception", t)
            com.bumptech.glide.d_2.o(wrapped, exception)
            reported = wrapped
        }
        com.bumptech.glide.f_2.w0(context, reported)
        return
    }
    com.bumptech.glide.f_2.w0(context, reported)
}

/**
 * True only for PERMISSION_GRANTED. PERMISSION_DENIED and any other result give false.
 */
fun hasPermission(context: Context, permission: String): Boolean =
    t2.h_2.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

/**
 * Bit 1 of defaults forces onCancelling to false, and bit 2 sets the second flag. Example:
 * defaults 3 calls invokeOnCompletion(false, true, handler).
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun attachCompletionHandler(job: g1_2, onCancelling: Boolean, handler: k1_2, defaults: Int): q0_2 =
    job.invokeOnCompletion(if ((defaults and 1) != 0) false else onCancelling, (defaults and 2) != 0, handler)

/**
 * Wider than Character.isWhitespace alone: a space char such as U+00A0, which isWhitespace
 * rejects, still passes through isSpaceChar.
 */
fun Char.isWhitespace(): Boolean =
    Character.isWhitespace(this) || Character.isSpaceChar(this)

fun Array<Any?>.asArrayList(): p.d0_2<Any?> =
    p.d0_2(this)

/**
 * Joins the jobs one after another in list order, so the call returns only after the last one has
 * completed. An element that is not a Job fails with ClassCastException when it is reached, after
 * the earlier jobs were joined.
 */
suspend fun forEachSuspending(jobs: List<*>) {
    for (job in jobs) {
        (job as g1_2).join()
    }
}

/**
 * Builds the context from this scope and context through newCoroutineContext, then picks the
 * coroutine class by start. LAZY gets ze.r1_2, which receives block when it is constructed, and
 * every other mode gets y1_2 with true. In both cases q0(start, coroutine, block) is called once,
 * with the coroutine as its own receiver, and the coroutine is returned as the handle.
 */
fun kotlinx.coroutines.CoroutineScope.launchCoroutine(
    context: kotlin.coroutines.CoroutineContext = EmptyCoroutineContext,
    start: ze.e0_2 = ze.e0_2.DEFAULT,
    block: Function2<Any?, Any?, Any?>
): y1_2 {
    val newContext = newCoroutineContext(context)
    val coroutine: y1_2 = if (start == ze.e0_2.LAZY) {
        ze.r1_2(newContext, block)
    } else {
        y1_2(newContext, true)
    }
    coroutine.q0(start, coroutine, block)
    return coroutine
}

/** The form Java callers use: bit 0 of defaults takes the default context, bit 1 the default start. */
fun launchCoroutine(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: ze.e0_2?, block: Function2<Any?, Any?, Any?>, defaults: Int): y1_2 =
    scope.launchCoroutine(if ((defaults and 1) != 0) EmptyCoroutineContext else context!!, if ((defaults and 2) != 0) ze.e0_2.DEFAULT else start!!, block)

fun kotlinx.coroutines.CoroutineScope.newCoroutineContext(context: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext {
    // checkParallelDeclaration is true here, whereas runWithContext passes false to mergeContexts.
    val combined = coroutineContext.mergeContexts(context, true)
    val defaultDispatcher = Dispatchers.Default
    // defaultDispatcher is added only when the merged context is not that object and has no
    // ContinuationInterceptor element. An element given by the caller or the scope is never replaced.
    return if (combined !== defaultDispatcher && combined.get(ContinuationInterceptor) == null) combined.plus(defaultDispatcher) else combined
}

/**
 * Example: value 2 with index 2 gives -1, value 2 with index 0 gives 0, and value -1 with index 3
 * gives 3.
 */
fun androidx.compose.runtime.MutableState<Int>.toggleExpandedGroup(index: Int) {
    value = if (value == index) -1 else index
}

fun DialogHost(scope: w.BoxScope, modifier: x0.r_2?, state: app.dialog.DialogController, composer: m_2, changed: Int, defaults: Int) {
    val composerImpl = composer as q_2
    composerImpl.X(-817922134)
    // dirty packs one three-bit slot per parameter: scope in bits 1-3, modifier in bits 4-6 and
    // state in bits 7-9. A slot is taken from changed when changed already has bits there.
    // Otherwise the composer is asked, giving 4 or 2 for scope, 32 or 16 for modifier, and 256 or
    // 128 for state. A defaulted parameter gets 6, 0x30 or 0x180 without asking. The default flag
    // for scope is the sign bit of defaults.
    var dirty: Int = if ((defaults and Int.MIN_VALUE) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(scope)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(state)) 256 else 128)
    }
    // Masked with 0x2db, the value 146 equals 2 + 16 + 128: bit 0 is clear, each slot has its
    // lower-value bit set, and the 8, 64 and 512 bits are clear. A defaulted slot such as 0x30
    // masks to 16, so it still counts as matching.
    if ((dirty and 0x2db) == 146 && composerImpl.B()) {
        composerImpl.P()
    } else {
        if (modifierDefault != 0) {
            currentModifier = x0.o_2.b
        }
        // Nothing is drawn while state.state holds null. A non-null DialogState is read once here,
        // and that same object goes to both button lambdas and both text lambdas.
        val dialog = state.state.value as app.dialog.DialogState?
        if (dialog != null) {
            val alignedModifier = scope.a(currentModifier, x0.b_2.d)
            composerImpl.W(-853972514)
            // stateChanged is true only when the state slot holds 256. The dismiss action is
            // rebuilt then, or when K() returned l0.l_2.a, and in every other case the object from
            // K() is reused.
            val stateChanged = (dirty and 0x380) == 256
            var dismissAction = composerImpl.K()
            if (stateChanged || dismissAction === l0.l_2.a) {
                dismissAction = app.dialog.DismissAction(state, 0)
                composerImpl.h0(dismissAction)
            }
            composerImpl.t(false)
            // The four lambdas wrap DialogButtonContainer variants 0 and 1 and DialogTextContent
            // variants 0 and 1. The remaining arguments are fixed values.
            j0.o_2.a(
                dismissAction as () -> Any?,
                gh.a_2.j(composerImpl, -1754453897, app.dialog.DialogButtonContainer(state, dialog, 0)),
                alignedModifier,
                gh.a_2.j(composerImpl, -307873031, app.dialog.DialogButtonContainer(state, dialog, 1)),
                null,
                gh.a_2.j(composerImpl, 1138707835, app.dialog.DialogTextContent(dialog, 0)),
                gh.a_2.j(composerImpl, 1861998268, app.dialog.DialogTextContent(dialog, 1)),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772592, 0, 16272
            )
        }
    }
    // The stored object captures currentModifier, which is already the replacement when the
    // modifier was defaulted, together with the original changed and defaults.
    val restartScope = composerImpl.v()
    if (restartScope != null) {
        restartScope.d = compose.lazy.ItemComposable(scope, currentModifier, state, changed, defaults, 11)
    }
}

/**
 * Grows a bucket lazily. null becomes the element itself. A single non-list value becomes a new
 * ArrayList of capacity 4 holding the old and the new value. An existing ArrayList is appended to
 * in place. Callers must keep the returned value, because the first two cases return a different
 * object. Example: null, then a, then b gives a, then [a, b], then the same list with c added.
 */
fun appendToList(bucket: Any?, element: Any?): Any? {
    var b = bucket
    when (b) {
        null -> b = element
        is ArrayList<*> -> (b as ArrayList<Any?>).add(element)
        else -> b = ArrayList<Any?>(4).apply {
            add(b)
            add(element)
        }
    }
    return b
}

/**
 * Slider for one equalizer band; [band] packs the level in its upper 32 bits
 * and the frequency in Hz in its lower 32 bits.
 */
fun EqualizerBandSlider(
    modifier: x0.r_2?,
    band: Long,
    enabled: Boolean,
    range: te.d_2,
    onValueChangeFinished: () -> Any?,
    onValueChange: Function1<Any?, Any?>,
    composer: m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as q_2
    composerImpl.X(1182253016)
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier = modifier
    // There are six slots in bits 1-18: modifier, band, enabled, range, onValueChangeFinished and
    // onValueChange. Defaults bits 1, 2, 4, 8, 0x10 and 0x20 mark the same parameters, in the same
    // order, as defaulted.
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.f(band)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.h(enabled)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.g(range)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composerImpl.i(onValueChangeFinished)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composerImpl.i(onValueChange)) 131072 else 65536)
    }
    // 0x5b6db keeps bit 0 and the test bits of every slot. 74898 is 2 + 16 + 128 + 1024 + 8192 +
    // 65536, the lower-value bit of all six slots.
    if ((0x5b6db and dirty) == 74898 && composerImpl.B()) {
        composerImpl.P()
    } else {
        if (modifierDefault != 0) {
            currentModifier = x0.o_2.b
        }
        // Worked example: band = (-300L shl 32) or 1000L gives level -300.0, because shr keeps the
        // sign, and the label "1000 Hz" from the low 32 bits.
        val level = (band shr 32).toInt().toFloat()
        val label = (band and 0xffffffffL).toInt().toString() + " Hz"
        composerImpl.W(1355962063)
        // The wrapper around onValueChange is rebuilt when the onValueChange slot reads 131072 or
        // when K() returned l0.l_2.a. Otherwise the remembered wrapper is passed on.
        val handlerChanged = (dirty and 0x70000) == 131072
        var valueChangeHandler = composerImpl.K()
        if (handlerChanged || valueChangeHandler === l0.l_2.a) {
            valueChangeHandler = r.CallbackWrapper(12, onValueChange)
            composerImpl.h0(valueChangeHandler)
        }
        composerImpl.t(false)
        // dirty shl 3 moves enabled, range and onValueChangeFinished from slots 2-4 here into
        // slots 3-5 of VerticalSlider, while the modifier slot passes unshifted. level, label and
        // the wrapped handler get no bits, because they are new values built in this call.
        val shifted = dirty shl 3
        VerticalSlider(
            currentModifier, level, label, enabled, range, onValueChangeFinished, valueChangeHandler as Function1<Any?, Any?>,
            composerImpl,
            (dirty and 0xe) or (shifted and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000),
            0
        )
    }
    val restartScope = composerImpl.v()
    if (restartScope != null) {
        // j0.b3_2 captures currentModifier after defaults, plus the other arguments and the
        // original changed and defaults.
        restartScope.d = j0.b3_2(currentModifier, band, enabled, range, onValueChangeFinished, onValueChange, changed, defaults)
    }
}

suspend fun awaitSuspend(source: appupdate.LazyLoader<*>): Any? =
    source.getOrLoad(false)

/**
 * initCause is called even when cause is null. That fixes the cause as null, so a later initCause
 * on the same exception throws IllegalStateException.
 */
fun newCancellationException(message: String, cause: Throwable?): CancellationException {
    val exception = CancellationException(message)
    exception.initCause(cause)
    return exception
}

@Throws(IOException::class)
fun DataInput.readTagged(id: String): org.joda.time.DateTimeZone {
    // The first byte selects the encoding. 'P' and 'C' both read the zone through qg.e_2.r with
    // id, 'F' reads a fixed zone inline, and any other byte throws IOException("Invalid
    // encoding").
    val tag = this.readUnsignedByte()
    if (tag != 'C'.code) {
        if (tag != 'F'.code) {
            if (tag != 'P'.code) {
                throw IOException("Invalid encoding")
            }
            return qg.e_2.r(this, id)
        }
        // For 'F' the fields are a UTF name key followed by two packed durations, each cut to Int.
        // They fill FixedDateTimeZone's third and fourth constructor parameters, which Joda treats
        // as wall and standard offsets in milliseconds. Example: a packed byte of 0x02 gives
        // 3,600,000.
        val tz = this.readUTF()
        val endOfLastObservance = readPackedDuration().toInt()
        val transitionsSize = readPackedDuration().toInt()
        val fixedZone = org.joda.time.tz.FixedDateTimeZone(id, tz, endOfLastObservance, transitionsSize)
        val utc = org.joda.time.DateTimeZone.UTC
        // An equal result is replaced by the shared DateTimeZone.UTC instance, so callers get that one
        // object rather than a second equal one.
        return if (fixedZone == utc) utc else fixedZone
    }
    val x = qg.e_2.r(this, id)
    // A 'C' result is wrapped in CachedDateTimeZone unless it already is one, so it is never wrapped twice.
    return if ((x as Any) is org.joda.time.tz.CachedDateTimeZone) (x as Any) as org.joda.time.tz.CachedDateTimeZone else org.joda.time.tz.CachedDateTimeZone.forZone(x)
}

fun EqualizerScreen(composer: m_2, changed: Int) {
    val composerImpl = composer as q_2
    composerImpl.X(-1968791311)
    // When changed is 0 and B() is true, P() runs instead of the body. Any nonzero changed forces
    // the body to run.
    if (changed == 0 && composerImpl.B()) {
        composerImpl.P()
    } else {
        composerImpl.W(-2004239898)
        composerImpl.W(1729797275)
        // The view model comes from the owner returned by q4.b_2.a; with no owner the screen
        // throws IllegalStateException. Extras come from the owner's e() when it is an
        // androidx.lifecycle.k_2, and p4.a_2.b is used otherwise.
        val storeOwner: m1_2 = q4.b_2.a(composerImpl)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras: p4.b_2 = if (storeOwner is androidx.lifecycle.k_2) storeOwner.e() else p4.a_2.b
        val createdViewModel = v2.b_2.W(app.equalizer.EqualizerViewModel::class, storeOwner, extras, composerImpl)
        composerImpl.t(false)
        composerImpl.t(false)
        val viewModel = createdViewModel as app.equalizer.EqualizerViewModel
        s_2.d(viewModel, app.equalizer.EqualizerLoadLambda(viewModel, null), composerImpl)
        val state = com.bumptech.glide.c_2.s(viewModel.state, composerImpl)
        // Every band slider shares one range, from bandMinValue to bandMaxValue converted to
        // Float. Example: -1500 and 1500 become -1500.0..1500.0.
        val minLevel = (state.value as app.equalizer.EqualizerState).bandMinValue.toFloat()
        val maxLevel = (state.value as app.equalizer.EqualizerState).bandMaxValue.toFloat()
        val levelRange = te.d_2(minLevel, maxLevel)
        val emptyModifier = x0.o_2.b
        val columnModifier = androidx.compose.foundation.layout.a_2.r(
            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, 16f, 0.0f, 2)
        )
        composerImpl.W(-483455358)
        val columnPolicy = w.x_2.a(x0.b_2.I, composerImpl)
        composerImpl.W(-1323940314)
        val columnHash = composerImpl.P
        val columnLocals = composerImpl.p()
        val constructor = s1.k_2.b
        val columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier)
        // hasApplier is checked once and reused before each of the five layouts this screen opens.
        // When composerImpl.a is not an l0.d_2, ga.a_2.F() runs and then a NullPointerException is
        // thrown.
        val hasApplier = composerImpl.a is l0.d_2
        if (!hasApplier) {
            ga.a_2.F()
            throw NullPointerException()
        }
        composerImpl.Z()
        // When composerImpl.O is true a node is created from constructor; otherwise k0() is
        // called. Both paths run before the measure policy, the locals and the hash are set.
        if (composerImpl.O) {
            composerImpl.o(constructor)
        } else {
            composerImpl.k0()
        }
        val setMeasurePolicy = s1.k_2.f
        oe.h_2.m0(composerImpl, columnPolicy, setMeasurePolicy)
        val setLocals = s1.k_2.e
        oe.h_2.m0(composerImpl, columnLocals, setLocals)
        val setHash = s1.k_2.i
        // The hash setter runs only when O is true or when K() differs from columnHash, so an
        // unchanged hash is not set again.
        if (composerImpl.O || composerImpl.K() != columnHash) {
            m.b0_2.I(columnHash, composerImpl, columnHash, setHash)
        }
        a4.n_2.w(0, columnContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        n_2.c(null, com.bumptech.glide.d_2.j0(R.string.settings_equalizer, composerImpl), composerImpl, 0, 1)
        val spacing = 8f
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(emptyModifier, spacing), composerImpl)
        val centerVertically = x0.b_2.G
        composerImpl.W(693286680)
        val horizontalArrangement = w.m_2.a
        val enabledRowPolicy = w.d1_2.a(horizontalArrangement, centerVertically, composerImpl)
        composerImpl.W(-1323940314)
        val enabledRowHash = composerImpl.P
        val enabledRowLocals = composerImpl.p()
        val enabledRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(emptyModifier)
        if (!hasApplier) {
            ga.a_2.F()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(constructor)
        } else {
            composerImpl.k0()
        }
        oe.h_2.m0(composerImpl, enabledRowPolicy, setMeasurePolicy)
        oe.h_2.m0(composerImpl, enabledRowLocals, setLocals)
        if (composerImpl.O || composerImpl.K() != enabledRowHash) {
            m.b0_2.I(enabledRowHash, composerImpl, enabledRowHash, setHash)
        }
        a4.n_2.w(0, enabledRowContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        val rowScope = f1_2.a
        val enabledLabelModifier = t2.n_2.s(rowScope, emptyModifier)
        TextKt.Text(
            com.bumptech.glide.d_2.j0(R.string.equalizer_enabled, composerImpl), enabledLabelModifier, 0L, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068
        )
        // The switch is given state.enabled and EqualizerControlLambda variant 0, which receives
        // viewModel.
        q4_2.a((state.value as app.equalizer.EqualizerState).enabled, app.equalizer.EqualizerControlLambda(viewModel, 0), null, null, false, null, null, composerImpl, 0, 124)
        m.b0_2.M(composerImpl, false, true, false, false)
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(emptyModifier, spacing), composerImpl)
        composerImpl.W(693286680)
        val presetRowPolicy = w.d1_2.a(horizontalArrangement, centerVertically, composerImpl)
        composerImpl.W(-1323940314)
        val presetRowHash = composerImpl.P
        val presetRowLocals = composerImpl.p()
        val presetRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(emptyModifier)
        if (!hasApplier) {
            ga.a_2.F()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(constructor)
        } else {
            composerImpl.k0()
        }
        oe.h_2.m0(composerImpl, presetRowPolicy, setMeasurePolicy)
        oe.h_2.m0(composerImpl, presetRowLocals, setLocals)
        if (composerImpl.O || composerImpl.K() != presetRowHash) {
            m.b0_2.I(presetRowHash, composerImpl, presetRowHash, setHash)
        }
        a4.n_2.w(0, presetRowContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        val presetLabelModifier = t2.n_2.s(rowScope, emptyModifier)
        TextKt.Text(
            com.bumptech.glide.d_2.j0(R.string.equalizer_preset, composerImpl), presetLabelModifier, 0L, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068
        )
        composerImpl.W(733328855)
        val presetBoxPolicy = w.r_2.c(x0.b_2.a, false, composerImpl)
        composerImpl.W(-1323940314)
        val presetBoxHash = composerImpl.P
        val presetBoxLocals = composerImpl.p()
        val presetBoxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(emptyModifier)
        if (!hasApplier) {
            ga.a_2.F()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(constructor)
        } else {
            composerImpl.k0()
        }
        oe.h_2.m0(composerImpl, presetBoxPolicy, setMeasurePolicy)
        oe.h_2.m0(composerImpl, presetBoxLocals, setLocals)
        if (composerImpl.O || composerImpl.K() != presetBoxHash) {
            m.b0_2.I(presetBoxHash, composerImpl, presetBoxHash, setHash)
        }
        a4.n_2.w(0, presetBoxContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        composerImpl.W(1347589184)
        // presetMenuExpanded is created holding false, and only when K() returns l0.l_2.a.
        // openMenu and closeMenu are PresetIndexLambda variants 0 and 1 over it, each built the
        // same way.
        var rememberedExpanded = composerImpl.K()
        val empty = l0.l_2.a
        if (rememberedExpanded === empty) {
            rememberedExpanded = com.bumptech.glide.c_2.R(false, m3_2.a)
            composerImpl.h0(rememberedExpanded)
        }
        val presetMenuExpanded = rememberedExpanded as e1_2<Boolean>
        composerImpl.t(false)
        val equalizerEnabled = (state.value as app.equalizer.EqualizerState).enabled
        composerImpl.W(1347593463)
        var openMenu = composerImpl.K()
        if (openMenu === empty) {
            openMenu = app.equalizer.PresetIndexLambda(presetMenuExpanded, 0)
            composerImpl.h0(openMenu)
        }
        composerImpl.t(false)
        com.bumptech.glide.e_2.b(
            openMenu as () -> Any?, null, equalizerEnabled, null, null, null, null, null, null,
            gh.a_2.j(composerImpl, -1452556360, app.equalizer.PresetButtonContent(state, 0)), composerImpl, 805306374, 506
        )
        val menuVisible = presetMenuExpanded.value
        composerImpl.W(1347600760)
        var closeMenu = composerImpl.K()
        if (closeMenu === empty) {
            closeMenu = app.equalizer.PresetIndexLambda(presetMenuExpanded, 1)
            composerImpl.h0(closeMenu)
        }
        composerImpl.t(false)
        // menuVisible is read once, before the dropdown is emitted. PresetDropdownContent gets
        // state, viewModel and presetMenuExpanded.
        com.bumptech.glide.d_2.b(
            menuVisible, closeMenu as () -> Any?, null, 0L, null, null,
            gh.a_2.j(composerImpl, 282369467, app.equalizer.PresetDropdownContent(state, viewModel, presetMenuExpanded)), composerImpl, 1572912, 60
        )
        m.b0_2.M(composerImpl, false, true, false, false)
        m.b0_2.M(composerImpl, false, true, false, false)
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(emptyModifier, 40f), composerImpl)
        // The bands sit in a row of height 350, spaced 10 apart and aligned with x0.b_2.J.
        val bandsHeightModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 350f)
        val centerHorizontally = x0.b_2.J
        val bandsRowModifier = bandsHeightModifier.d(HorizontalAlignElement(centerHorizontally))
        val bandsArrangement = w.h_2(10f, true, w.j_2.b)
        composerImpl.W(693286680)
        val bandsRowPolicy = w.d1_2.a(bandsArrangement, x0.b_2.F, composerImpl)
        composerImpl.W(-1323940314)
        val bandsRowHash = composerImpl.P
        val bandsRowLocals = composerImpl.p()
        val bandsRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(bandsRowModifier)
        if (!hasApplier) {
            ga.a_2.F()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(constructor)
        } else {
            composerImpl.k0()
        }
        oe.h_2.m0(composerImpl, bandsRowPolicy, setMeasurePolicy)
        oe.h_2.m0(composerImpl, bandsRowLocals, setLocals)
        if (composerImpl.O || composerImpl.K() != bandsRowHash) {
            m.b0_2.I(bandsRowHash, composerImpl, bandsRowHash, setHash)
        }
        a4.n_2.w(0, bandsRowContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        composerImpl.W(-863416598)
        val bandCount = (state.value as app.equalizer.EqualizerState).bands.size
        // There is one EqualizerBandSlider per band, in state order. index picks both the band and
        // the BandLevelLambda, so slider i reports for band i. defaults 1 makes each slider use
        // its default modifier.
        for (index in 0 until bandCount) {
            EqualizerBandSlider(
                null,
                ((state.value as app.equalizer.EqualizerState).bands.get(index) as app.equalizer.EqualizerBand).packed,
                (state.value as app.equalizer.EqualizerState).enabled,
                levelRange,
                app.equalizer.BandLevelFinishedLambda(viewModel),
                app.equalizer.BandLevelLambda(viewModel, index),
                composerImpl, 0, 1
            )
        }
        composerImpl.t(false)
        // The volume slider passes enabled as false, but defaults 57 = 1 + 8 + 16 + 32 marks
        // modifier, enabled, range and onValueChangeFinished as defaulted. Because changed is 0,
        // VerticalSlider replaces enabled with true, the range with 0.0..1.0 and the finish
        // callback with NoOpLambda.instance.
        VerticalSlider(
            null, (state.value as app.equalizer.EqualizerState).volume, com.bumptech.glide.d_2.j0(R.string.equalizer_volume, composerImpl),
            false, null, null, app.equalizer.EqualizerControlLambda(viewModel, 1), composerImpl, 0, 57
        )
        m.b0_2.M(composerImpl, false, true, false, false)
        m.b0_2.M(composerImpl, false, true, false, false)
    }
    val restartScope = composerImpl.v()
    if (restartScope != null) {
        // The lambda calls EqualizerScreen again with the composer it is given and changed or 1,
        // passed through l0.s_2.n.
        restartScope.d = { c: Any?, _: Any? -> EqualizerScreen(c as m_2, l0.s_2.n(changed or 1)) }
    }
}

/**
 * Reads a duration packed by its two top bits: 0 = half hours, 1 = minutes,
 * 2 = seconds, 3 = full milliseconds as a long.
 */
@Throws(IOException::class)
fun DataInput.readPackedDuration(): Long {
    val digits = this.readUnsignedByte()
    // The top two bits of the first byte choose the form. Its other six bits become the high,
    // sign-carrying bits of the value in forms 0, 1 and 2.
    return when (digits shr 6) {
        1 -> {
            // Form 1 holds 6 + 24 bits of minutes. shl 26 followed by shr 2 places the six bits of
            // digits at bits 24-29, with bit 29 as the sign, and three more bytes fill bits 0-23.
            // Example: 0x40 0x00 0x00 0x3C gives 60 minutes, which is 3,600,000 ms.
            val highMinutes = (digits shl 26 shr 2) or (this.readUnsignedByte() shl 16) or (this.readUnsignedByte() shl 8)
            val minutes = (this.readUnsignedByte() or highMinutes).toLong()
            minutes * 60000L
        }
        2 -> {
            // Form 2 holds 6 + 32 bits of seconds. shl 58 followed by shr 26 places the six bits
            // at bits 32-37 with sign, and four bytes fill bits 0-31. Example: 0x80 0x00 0x00 0x00
            // 0x3C gives 60 seconds, which is 60,000 ms.
            val seconds = ((digits.toLong() shl 58) shr 26) or
                (this.readUnsignedByte() shl 24).toLong() or
                (this.readUnsignedByte() shl 16).toLong() or
                (this.readUnsignedByte() shl 8).toLong() or
                this.readUnsignedByte().toLong()
            seconds * 1000L
        }
        3 -> {
            // Form 3 keeps the full millisecond count in the eight bytes after the tag byte, read
            // big-endian by DataInput.readLong.
            this.readLong()
        }
        else -> {
            // Form 0 fits in the tag byte alone: shl 26 followed by shr 26 sign-extends the six
            // bits. So 0x02 gives 2 half hours, 3,600,000 ms, and 0x3F gives -1, which is
            // -1,800,000 ms.
            val halfHours = (digits shl 26 shr 26).toLong()
            halfHours * 1800000L
        }
    }
}

/**
 * serializer is wrapped in mf.c0_2 before mf.b0_2 is built with name.
 */
fun ElementGroup(name: String, serializer: jf.b_2): mf.b0_2 =
    mf.b0_2(name, mf.c0_2(serializer))

/**
 * A ze.u_2, the class startUndispatched builds around a thrown exception, becomes h9.d_2.a of its
 * cause. Every other state is returned unchanged.
 */
fun unwrap(state: Any?): Any? =
    if (state is ze.u_2) h9.d_2.a(state.cause) else state

fun ElementItem(modifier: x0.r_2?, element: uielements.ProgressableElement, onClick: Function1<Any?, Any?>, composer: m_2, changed: Int, defaults: Int) {
    val composerImpl = composer as q_2
    composerImpl.X(1321939116)
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(element)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(onClick)) 256 else 128)
    }
    // Three slots, as in DialogHost: modifier, element and onClick. The same 0x2db and 146 test
    // applies.
    if ((dirty and 0x2db) == 146 && composerImpl.B()) {
        composerImpl.P()
    } else {
        val emptyModifier = x0.o_2.b
        if (modifierDefault != 0) {
            currentModifier = emptyModifier
        }
        val modifierDirty = dirty and 0xe
        composerImpl.W(733328855)
        val boxPolicy = w.r_2.c(x0.b_2.a, false, composerImpl)
        composerImpl.W(-1323940314)
        val boxHash = composerImpl.P
        val boxLocals = composerImpl.p()
        val constructor = s1.k_2.b
        val boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(currentModifier)
        // (modifierDirty shl 3) and 0x70, shifted left by 9, lands in bits 13-15, which and 0x1c00
        // clears. So boxChanged is 6 for every dirty, and (boxChanged shr 3) and 0x70 passes 0.
        val boxChanged = ((((modifierDirty shl 3) and 0x70) shl 9) and 0x1c00) or 6
        if (composerImpl.a !is l0.d_2) {
            ga.a_2.F()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(constructor)
        } else {
            composerImpl.k0()
        }
        oe.h_2.m0(composerImpl, boxPolicy, s1.k_2.f)
        oe.h_2.m0(composerImpl, boxLocals, s1.k_2.e)
        val setHash = s1.k_2.i
        if (composerImpl.O || composerImpl.K() != boxHash) {
            m.b0_2.I(boxHash, composerImpl, boxHash, setHash)
        }
        a4.n_2.w((boxChanged shr 3) and 0x70, boxContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        // The card gets the element and onClick slots unchanged in bits 4-9. It also gets a null
        // modifier with defaults 1, so it uses its own default modifier rather than
        // currentModifier.
        ElementCard(null, element, onClick, composerImpl, (dirty and 0x70) or (dirty and 0x380), 1)
        composerImpl.W(-1084334626)
        // The overlay exists only for a uielements.Progress that is not also Regular, and only
        // while loading is true. The progress value first goes through s.j_2.a, and the provider
        // lambda is rebuilt when composerImpl.g(progress) is true.
        if (element !is uielements.Regular && element is uielements.Progress) {
            if (element.loading) {
                val progress = s.j_2.a(element.progress, null, "CircularProgressIndicator progress", composerImpl, 3072, 22)
                composerImpl.W(-1084324574)
                val progressChanged = composerImpl.g(progress)
                var progressProvider = composerImpl.K()
                if (progressChanged || progressProvider === l0.l_2.a) {
                    progressProvider = x.r_2(progress, 9)
                    composerImpl.h0(progressProvider)
                }
                composerImpl.t(false)
                u2_2.a(progressProvider as () -> Any?, boxScope.a(emptyModifier, x0.b_2.d), 0L, 2f, 0L, 0, composerImpl, 3072, 52)
            }
        }
        m.b0_2.M(composerImpl, false, false, true, false)
        composerImpl.t(false)
    }
    val restartScope = composerImpl.v()
    if (restartScope != null) {
        // StationRowContent variant 0 is stored here, while ElementCard stores variant 1 with the
        // same kind of arguments.
        restartScope.d = app.ui.station.StationRowContent(currentModifier, element, onClick, changed, defaults, 0)
    }
}

/**
 * Passes all six arguments to StoreImpl in the same order, with no checks here.
 */
fun createStore(
    initialState: Any?,
    reduktor: Function2<Any?, Any?, Any?>,
    commandResultReduktor: Function2<Any?, Any?, Any?>,
    commandProcessors: List<*>,
    initialEvents: List<*>,
    errorDispatcher: Function1<Any?, Any?>
): app.store.StoreImpl = app.store.StoreImpl(initialState, reduktor, commandResultReduktor, commandProcessors, initialEvents, errorDispatcher)

fun ElementCard(modifier: x0.r_2?, element: uielements.ProgressableElement, onClick: Function1<Any?, Any?>, composer: m_2, changed: Int, defaults: Int) {
    val composerImpl = composer as q_2
    composerImpl.X(1693329139)
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(element)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(onClick)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composerImpl.B()) {
        composerImpl.P()
    } else {
        if (modifierDefault != 0) {
            currentModifier = x0.o_2.b
        }
        // The card is sized 100 through d_2.i applied on currentModifier.
        val sizedModifier = androidx.compose.foundation.layout.d_2.i(currentModifier, 100f)
        composerImpl.W(-1975567199)
        // clickAction is rebuilt when the element slot reads 32, when the onClick slot reads 256,
        // or when K() returned l0.l_2.a. ActionLambda then captures the current element and
        // onClick.
        val clickChanged = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
        var clickAction = composerImpl.K()
        if (clickChanged || clickAction === l0.l_2.a) {
            clickAction = app.prefs.ActionLambda(3, element, onClick)
            composerImpl.h0(clickAction)
        }
        composerImpl.t(false)
        n_2.a(
            clickAction as () -> Any?, sizedModifier, null, null, null,
            gh.a_2.j(composerImpl, -1575033950, r.ElementContent(element, 10)), composerImpl, 196608, 28
        )
    }
    val restartScope = composerImpl.v()
    if (restartScope != null) {
        restartScope.d = app.ui.station.StationRowContent(currentModifier, element, onClick, changed, defaults, 1)
    }
}

fun runBlockingCoroutine(context: kotlin.coroutines.CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? {
    val currentThread = Thread.currentThread()
    val interceptor = context.get(ContinuationInterceptor)
    val eventLoop: y0_2?
    var newContext: kotlin.coroutines.CoroutineContext
    // Without an interceptor in context, a loop from b2_2.a() is created and added to the context
    // before the merge. With an interceptor, the loop is whatever b2_2.a.get() returns, possibly
    // null, and nothing is added. In both branches Dispatchers.Default is added only if the merged
    // context still lacks an interceptor, as in newCoroutineContext.
    if (interceptor == null) {
        eventLoop = b2_2.a()
        newContext = EmptyCoroutineContext.mergeContexts(context.plus(eventLoop), true)
        val defaultDispatcher = Dispatchers.Default
        if (newContext !== defaultDispatcher && newContext.get(ContinuationInterceptor) == null) {
            newContext = newContext.plus(defaultDispatcher)
        }
    } else {
        eventLoop = b2_2.a.get() as y0_2?
        newContext = EmptyCoroutineContext.mergeContexts(context, true)
        val defaultDispatcher = Dispatchers.Default
        if (newContext !== defaultDispatcher && newContext.get(ContinuationInterceptor) == null) {
            newContext = newContext.plus(defaultDispatcher)
        }
    }
    // The coroutine records the calling thread and the loop. It is started with DEFAULT, with
    // itself as receiver.
    val coroutine = ze.g_2(newContext, currentThread, eventLoop)
    coroutine.q0(ze.e0_2.DEFAULT, coroutine, block)
    val loop = coroutine.e
    // l0(false) before the wait and i0(false) in finally are called on the same loop. i0 therefore
    // runs even when an interrupt or another exception ends the wait.
    loop?.l0(false)
    try {
        while (true) {
            // Each pass checks the interrupt flag first; Thread.interrupted also clears it. An
            // interrupt is passed to coroutine.z and then thrown. Otherwise the park time comes
            // from loop.n0(), or Long.MAX_VALUE without a loop. The thread parks, with the
            // coroutine as blocker, for as long as V() still returns a ze.d1_2.
            if (Thread.interrupted()) {
                val interrupted = InterruptedException()
                coroutine.z(interrupted)
                throw interrupted
            }
            val parkNanos = if (loop != null) loop.n0() else Long.MAX_VALUE
            if (coroutine.V() !is ze.d1_2) {
                break
            }
            LockSupport.parkNanos(coroutine, parkNanos)
        }
    } finally {
        loop?.i0(false)
    }
    // The final state goes through ze.g0.o. A ze.u_2 rethrows its cause on the calling thread, and
    // anything else is returned as the result.
    val state = ze.g0.o(coroutine.V())
    if (state is ze.u_2) {
        throw state.cause
    }
    return state
}

fun ExpandedGroupBackHandler(expandedGroup: e1_2<Int>, composer: m_2, changed: Int) {
    val composerImpl = composer as q_2
    composerImpl.X(1740630647)
    val dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.g(expandedGroup)) 4 else 2) or changed
    } else {
        changed
    }
    // A single slot. 0xb keeps bit 0 and the 2 and 8 bits, and 2 means only the lower-value bit is
    // set.
    if ((dirty and 0xb) == 2 && composerImpl.B()) {
        composerImpl.P()
    } else {
        // isExpanded is true for any index other than -1. The collapse action is PresetIndexLambda
        // variant 2 over expandedGroup, rebuilt when the slot reads 4.
        val isExpanded = expandedGroup.value != -1
        composerImpl.W(-1126069513)
        val groupChanged = (dirty and 0xe) == 4
        var collapseAction = composerImpl.K()
        if (groupChanged || collapseAction === l0.l_2.a) {
            collapseAction = app.equalizer.PresetIndexLambda(expandedGroup, 2)
            composerImpl.h0(collapseAction)
        }
        composerImpl.t(false)
        com.bumptech.glide.d_2.a(isExpanded, collapseAction as () -> Any?, composerImpl, 0, 0)
    }
    val restartScope = composerImpl.v()
    if (restartScope != null) {
        restartScope.d = { c: Any?, _: Any? -> ExpandedGroupBackHandler(expandedGroup, c as m_2, l0.s_2.n(changed or 1)) }
    }
}

/**
 * EmptyCoroutineContext has no interceptor, so this always takes the branch of
 * runBlockingCoroutine that creates a new loop from b2_2.a().
 */
fun runBlockingDefault(block: Function2<Any?, Any?, Any?>): Any? =
    runBlockingCoroutine(EmptyCoroutineContext, block)

fun ColorOptionRow(text: String, color: Long, selected: Boolean, onClick: () -> Any?, composer: m_2, changed: Int) {
    val composerImpl = composer as q_2
    composerImpl.X(-1035839783)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.g(text)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.f(color)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.h(selected)) 256 else 128)
    }
    // Four slots: text, color, selected and onClick. There are no defaults, so every slot is taken
    // from changed or from asking the composer.
    val dirtyAll = if ((changed and 0x1c00) == 0) dirty or (if (composerImpl.i(onClick)) 2048 else 1024) else dirty
    // 0x16db with 1170 = 2 + 16 + 128 + 1024 is the four-slot form of the skip test.
    if ((dirtyAll and 0x16db) == 1170 && composerImpl.B()) {
        composerImpl.P()
    } else {
        val emptyModifier = x0.o_2.b
        // The row is made clickable on d_2.a with onClick through a_2.g, and padding argument 16
        // is then applied through a_2.n.
        val rowModifier = androidx.compose.foundation.layout.a_2.n(
            androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.a, onClick), 16f, 0.0f, 2
        )
        val centerVertically = x0.b_2.G
        composerImpl.W(693286680)
        val rowPolicy = w.d1_2.a(w.m_2.a, centerVertically, composerImpl)
        composerImpl.W(-1323940314)
        val rowHash = composerImpl.P
        val rowLocals = composerImpl.p()
        val constructor = s1.k_2.b
        val rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier)
        val hasApplier = composerImpl.a is l0.d_2
        if (!hasApplier) {
            ga.a_2.F()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(constructor)
        } else {
            composerImpl.k0()
        }
        val setMeasurePolicy = s1.k_2.f
        oe.h_2.m0(composerImpl, rowPolicy, setMeasurePolicy)
        val setLocals = s1.k_2.e
        oe.h_2.m0(composerImpl, rowLocals, setLocals)
        val setHash = s1.k_2.i
        if (composerImpl.O || composerImpl.K() != rowHash) {
            m.b0_2.I(rowHash, composerImpl, rowHash, setHash)
        }
        a4.n_2.w(0, rowContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        TextKt.Text(
            text, androidx.compose.foundation.layout.a_2.n(t2.n_2.s(f1_2.a, emptyModifier), 0.0f, 18f, 1), 0L, 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirtyAll and 0xe, 0, 131068
        )
        val borderWidth = 1f
        composerImpl.W(679539579)
        // selected chooses the border color: (composerImpl.m(r0_2.a) as p0_2).a when true, r_2.g
        // when false. The border is 1 wide on the shape a0.f_2.a(7f), and the box is padded by 3.
        val borderColor = if (selected) (composerImpl.m(r0_2.a) as p0_2).a else r_2.g
        composerImpl.t(false)
        val borderShape = a0.f_2.a(7f)
        val borderBrush = d1.l0_2(borderColor)
        val boxModifier = androidx.compose.foundation.layout.a_2.l(BorderModifierNodeElement(borderWidth, borderBrush, borderShape), 3f)
        composerImpl.W(733328855)
        val boxPolicy = w.r_2.c(x0.b_2.a, false, composerImpl)
        composerImpl.W(-1323940314)
        val boxHash = composerImpl.P
        val boxLocals = composerImpl.p()
        val boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier)
        if (!hasApplier) {
            ga.a_2.F()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(constructor)
        } else {
            composerImpl.k0()
        }
        oe.h_2.m0(composerImpl, boxPolicy, setMeasurePolicy)
        oe.h_2.m0(composerImpl, boxLocals, setLocals)
        if (composerImpl.O || composerImpl.K() != boxHash) {
            m.b0_2.I(boxHash, composerImpl, boxHash, setHash)
        }
        a4.n_2.w(0, boxContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        // The swatch is a box of size 30, clipped to a0.f_2.a(4f) and filled with color.
        w.r_2.a(
            androidx.compose.foundation.a_2.c(
                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.i(emptyModifier, 30f), a0.f_2.a(4f)),
                color,
                d1.f0.a
            ),
            composerImpl, 0
        )
        composerImpl.t(false)
        composerImpl.t(true)
        m.b0_2.M(composerImpl, false, false, false, true)
        composerImpl.t(false)
        composerImpl.t(false)
    }
    val restartScope = composerImpl.v()
    if (restartScope != null) {
        // e0.e2_2 captures the five original arguments, including changed, with no defaults
        // because this function has none.
        restartScope.d = e0.e2_2(text, color, selected, onClick, changed)
    }
}

/**
 * Binary search over the cumulative segment sizes for the segment holding [pos].
 */
fun segmentIndex(byteString: ig.s_2, pos: Int): Int {
    // Searching for pos + 1 finds the first segment whose cumulative end is greater than pos.
    // Example, directory [3, 7, 10]: pos 3 gives target 4, which is not present, so low ends at 1
    // and segment 1, covering positions 3 to 6, is returned. pos 2 gives target 3, an exact hit at
    // index 0.
    val target = pos + 1
    val segmentCount = byteString.e.size
    val directory = byteString.f
    // Only the first segmentCount entries of byteString.f are searched, where segmentCount is
    // byteString.e.size.
    var high = segmentCount - 1
    var low = 0
    while (true) {
        val index: Int
        if (low <= high) {
            index = (low + high) ushr 1
            val value = directory[index]
            if (value < target) {
                low = index + 1
                continue
            }
            if (value > target) {
                high = index - 1
                continue
            }
        } else {
            // A miss encodes the insertion point as -low - 1, and inv() below turns it back into
            // low. An exact hit is non-negative and is returned as it is.
            index = -low - 1
        }
        return if (index < 0) index.inv() else index
    }
}

fun SettingsGroup(title: String, state: card.CardState, onHeaderClick: () -> Any?, block: Function2<Any?, Any?, Any?>, composer: m_2, changed: Int) {
    val composerImpl = composer as q_2
    composerImpl.X(752336882)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.g(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(state)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(onHeaderClick)) 256 else 128)
    }
    // Four slots: title, state, onHeaderClick and block. The content lambda r.k_2 captures all
    // four, and the outer call lays out on d_2.a.
    val dirtyAll = if ((changed and 0x1c00) == 0) dirty or (if (composerImpl.i(block)) 2048 else 1024) else dirty
    if ((dirtyAll and 0x16db) == 1170 && composerImpl.B()) {
        composerImpl.P()
    } else {
        n_2.b(
            androidx.compose.foundation.layout.d_2.a, null, null, null,
            gh.a_2.j(composerImpl, 317934724, r.k_2(state, title, onHeaderClick, block, 8)), composerImpl, 24582, 14
        )
    }
    val restartScope = composerImpl.v()
    if (restartScope != null) {
        restartScope.d = { c: Any?, _: Any? -> SettingsGroup(title, state, onHeaderClick, block, c as m_2, l0.s_2.n(changed or 1)) }
    }
}

fun startUndispatched(coroutine: ef.s_2, receiver: ef.s_2, block: Function2<Any?, Any?, Any?>): Any? {
    val result: Any? = try {
        // Blocks that are not BaseContinuationImpl are wrapped first. BaseContinuationImpl blocks are
        // invoked directly with the receiver and the coroutine as continuation.
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, coroutine)
    } catch (e: Throwable) {
        // An exception thrown while starting becomes a ze.u_2 with false, so it passes through e0
        // like any other result instead of escaping directly.
        ze.u_2(e, false)
    }
    var output: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    if (result !== output) {
        // A result that did not suspend goes to coroutine.e0. If that returns ze.g0.e, the return
        // stays COROUTINE_SUSPENDED. A ze.u_2 rethrows its cause here, and any other state is
        // unwrapped by ze.g0.o.
        val state = coroutine.e0(result)
        if (state !== ze.g0.e) {
            if (state is ze.u_2) {
                throw state.cause
            }
            output = ze.g0.o(state)
        }
    }
    return output
}

fun SettingsToolbarScaffold(contentPadding: Float, composer: m_2, changed: Int) {
    val composerImpl = composer as q_2
    composerImpl.X(2018503592)
    // A single Float slot, tested with composerImpl.d. contentPadding goes only to
    // SettingsHeaderSpacer, and the scaffold uses EnterAlwaysCollapsed.
    val dirty = if ((changed and 0xe) == 0) (if (composerImpl.d(contentPadding)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composerImpl.B()) {
        composerImpl.P()
    } else {
        com.bumptech.glide.f_2.d(
            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, 16f, 0.0f, 2),
            com.bumptech.glide.f_2.O0(composerImpl), qf.z_2.EnterAlwaysCollapsed, false, null, app.viewmodel.SettingsComposables.DEFAULT_SURFACE,
            gh.a_2.j(composerImpl, 203218605, app.viewmodel.SettingsHeaderSpacer(contentPadding)), composerImpl, 1769862, 24
        )
    }
    val restartScope = composerImpl.v()
    if (restartScope != null) {
        restartScope.d = app.viewmodel.SettingsSpacer(contentPadding, changed, 1)
    }
}

/**
 * Example: with condition true, the string for trueResId is returned and falseResId is never
 * loaded. Each branch opens W with its own key before loading its string.
 */
fun conditionalString(condition: Boolean, trueResId: Int, falseResId: Int, composer: m_2): String {
    val composerImpl = composer as q_2
    composerImpl.W(-1519048960)
    val text: String
    if (condition) {
        composerImpl.W(1106167906)
        text = com.bumptech.glide.d_2.j0(trueResId, composerImpl)
    } else {
        composerImpl.W(1106239330)
        text = com.bumptech.glide.d_2.j0(falseResId, composerImpl)
    }
    composerImpl.t(false)
    composerImpl.t(false)
    return text
}

fun SwitchSettingRow(text: String, checked: Boolean, onClick: Function1<Any?, Any?>, composer: m_2, changed: Int) {
    val composerImpl = composer as q_2
    composerImpl.X(1972122946)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.g(text)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.h(checked)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(onClick)) 256 else 128)
    }
    // Three slots: text, checked and onClick, with the same 0x2db and 146 test as in DialogHost.
    if ((dirty and 0x2db) == 146 && composerImpl.B()) {
        composerImpl.P()
    } else {
        val emptyModifier = x0.o_2.b
        val rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 16f, 12f)
        composerImpl.W(693286680)
        val rowPolicy = w.d1_2.a(w.m_2.a, x0.b_2.F, composerImpl)
        composerImpl.W(-1323940314)
        val rowHash = composerImpl.P
        val rowLocals = composerImpl.p()
        val constructor = s1.k_2.b
        val rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier)
        if (composerImpl.a !is l0.d_2) {
            ga.a_2.F()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(constructor)
        } else {
            composerImpl.k0()
        }
        oe.h_2.m0(composerImpl, rowPolicy, s1.k_2.f)
        oe.h_2.m0(composerImpl, rowLocals, s1.k_2.e)
        val setHash = s1.k_2.i
        if (composerImpl.O || composerImpl.K() != rowHash) {
            m.b0_2.I(rowHash, composerImpl, rowHash, setHash)
        }
        a4.n_2.w(0, rowContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        val rowScope = f1_2.a
        val fontSize = com.bumptech.glide.d_2.N(14)
        val lineHeight = com.bumptech.glide.d_2.N(16)
        val centerVertically = x0.b_2.G
        // The text flags are the text slot plus 0xc00. Font size 14 and line height 16 come from
        // d_2.N.
        TextKt.Text(
            text, t2.n_2.s(rowScope, VerticalAlignElement(centerVertically)), 0L, fontSize, null, null, null, 0L, null,
            null, lineHeight, 0, false, 0, 0, null, null, composerImpl, (dirty and 0xe) or 0xc00, 6, 130036
        )
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(emptyModifier, 8f), composerImpl)
        val haptics = composerImpl.m(s1_2.i) as j1.a_2
        // The switch gets checked and a p2.ValueHandler with first argument 22, holding haptics
        // and onClick. (dirty shr 3) and 0xe moves the checked slot into slot 0 for q4_2.a.
        q4_2.a(checked, p2.ValueHandler(22, haptics, onClick), null, null, false, null, null, composerImpl, (dirty shr 3) and 0xe, 124)
        m.b0_2.M(composerImpl, false, true, false, false)
    }
    val restartScope = composerImpl.v()
    if (restartScope != null) {
        restartScope.d = app.viewmodel.SwitchRow(text, checked, onClick, changed, 1)
    }
}

/**
 * Returns a copy whose body is a vf.a_2 that carries only the original content type and length.
 * response.body!! throws NullPointerException when the response has no body. The original body is
 * neither read nor closed here.
 */
fun stripBody(response: okhttp3.Response): okhttp3.Response {
    val builder = response.newBuilder()
    val body = response.body!!
    builder.body(vf.a_2(body.contentType(), body.contentLength()))
    return builder.build()
}

fun TextSettingRow(
    text: String,
    subtitle: String?,
    alpha: Float,
    fontSize: Long,
    subtitleFontSize: Long,
    fontWeight: e2.l_2?,
    loading: Boolean,
    onClick: (() -> Any?)?,
    composer: m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as q_2
    composerImpl.X(964776406)
    var currentAlpha = alpha
    var currentFontSize = fontSize
    var currentSubtitleFontSize = subtitleFontSize
    var currentLoading = loading
    // Eight slots in order: text, subtitle, alpha, fontSize, subtitleFontSize, fontWeight, loading
    // and onClick. Defaults bits 1 through 0x80 follow the same order.
    var dirty: Int = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(text)) 4 else 2) or changed
    } else {
        changed
    }
    val subtitleDefault = defaults and 2
    var currentSubtitle = subtitle
    if (subtitleDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(subtitle)) 32 else 16)
    }
    val alphaDefault = defaults and 4
    if (alphaDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.d(alpha)) 256 else 128)
    }
    val fontSizeDefault = defaults and 8
    if (fontSizeDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.f(fontSize)) 2048 else 1024)
    }
    val subtitleFontSizeDefault = defaults and 0x10
    if (subtitleFontSizeDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composerImpl.f(subtitleFontSize)) 16384 else 8192)
    }
    val fontWeightDefault = defaults and 0x20
    var currentFontWeight = fontWeight
    if (fontWeightDefault != 0) {
        dirty = dirty or 0x30000
    } else {
        if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composerImpl.g(fontWeight)) 131072 else 65536)
        }
    }
    val loadingDefault = defaults and 0x40
    if (loadingDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.h(loading)) 1048576 else 524288)
    }
    val onClickDefault = defaults and 0x80
    if (onClickDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composerImpl.i(onClick)) 8388608 else 4194304)
    }
    val currentOnClick: (() -> Any?)?
    if ((dirty and 0x16db6db) == 4793490 && composerImpl.B()) {
        composerImpl.P()
        currentOnClick = onClick
    } else {
        // The defaults applied here are: subtitle null, alpha 1.0, font size 14 and subtitle size
        // 10 through d_2.N, weight null, loading false and onClick null.
        if (subtitleDefault != 0) {
            currentSubtitle = null
        }
        if (alphaDefault != 0) {
            currentAlpha = 1.0f
        }
        if (fontSizeDefault != 0) {
            currentFontSize = com.bumptech.glide.d_2.N(14)
        }
        if (subtitleFontSizeDefault != 0) {
            currentSubtitleFontSize = com.bumptech.glide.d_2.N(10)
        }
        if (fontWeightDefault != 0) {
            currentFontWeight = null
        }
        if (loadingDefault != 0) {
            currentLoading = false
        }
        currentOnClick = if (onClickDefault != 0) null else onClick
        composerImpl.W(-1004358917)
        val textDirty = dirty and 0xe
        // alphaAnimation is recreated at 1.0 whenever text changes. The effect keyed on text and
        // the target alpha then runs FloatStateUpdater toward currentAlpha.
        val textChanged = textDirty == 4
        var rememberedAlpha = composerImpl.K()
        if (textChanged || rememberedAlpha === l0.l_2.a) {
            rememberedAlpha = s.f_2.a(1.0f)
            composerImpl.h0(rememberedAlpha)
        }
        val alphaAnimation = rememberedAlpha as s.e_2
        composerImpl.t(false)
        val alphaKey: Float = currentAlpha
        val alphaUpdater: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { app.viewmodel.FloatStateUpdater(alphaAnimation as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>, currentAlpha) }
        val shifted = dirty shr 3
        s_2.c(text, alphaKey, alphaUpdater as Function2<Any?, Any?, Any?>, composerImpl)
        val centerVertically = x0.b_2.G
        composerImpl.W(693286680)
        val emptyModifier = x0.o_2.b
        val rowPolicy = w.d1_2.a(w.m_2.a, centerVertically, composerImpl)
        composerImpl.W(-1323940314)
        val rowHash = composerImpl.P
        val rowLocals = composerImpl.p()
        val constructor = s1.k_2.b
        val rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(emptyModifier)
        val hasApplier = composerImpl.a is l0.d_2
        if (!hasApplier) {
            ga.a_2.F()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(constructor)
        } else {
            composerImpl.k0()
        }
        val setMeasurePolicy = s1.k_2.f
        oe.h_2.m0(composerImpl, rowPolicy, setMeasurePolicy)
        val setLocals = s1.k_2.e
        oe.h_2.m0(composerImpl, rowLocals, setLocals)
        val setHash = s1.k_2.i
        if (composerImpl.O || composerImpl.K() != rowHash) {
            m.b0_2.I(rowHash, composerImpl, rowHash, setHash)
        }
        a4.n_2.w(0, rowContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        val rowScope = f1_2.a
        val fillWidth = androidx.compose.foundation.layout.d_2.a
        // The row is clickable only with a non-null onClick, through t.ClickForwarder. A null
        // onClick leaves d_2.a without a click handler.
        val clickableModifier = if (currentOnClick != null) {
            androidx.compose.foundation.a_2.g(fillWidth, t.ClickForwarder(currentOnClick, 12))
        } else {
            fillWidth
        }
        val horizontalPadding = 16f
        // The column's alpha is alphaAnimation.d() as read during this composition, so the
        // animated value drives the row, not currentAlpha directly.
        val columnModifier = androidx.compose.ui.draw.a_2.a(
            t2.n_2.s(rowScope, androidx.compose.foundation.layout.a_2.m(clickableModifier, horizontalPadding, 18f)),
            (alphaAnimation.d() as Number).toFloat()
        )
        composerImpl.W(-483455358)
        val columnPolicy = w.x_2.a(x0.b_2.I, composerImpl)
        composerImpl.W(-1323940314)
        val columnHash = composerImpl.P
        val columnLocals = composerImpl.p()
        val columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier)
        if (!hasApplier) {
            ga.a_2.F()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(constructor)
        } else {
            composerImpl.k0()
        }
        oe.h_2.m0(composerImpl, columnPolicy, setMeasurePolicy)
        oe.h_2.m0(composerImpl, columnLocals, setLocals)
        if (composerImpl.O || composerImpl.K() != columnHash) {
            m.b0_2.I(columnHash, composerImpl, columnHash, setHash)
        }
        a4.n_2.w(0, columnContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        // The text slot stays in slot 0, while fontSize in slot 3 (0x1c00) and fontWeight in slot
        // 5 (0x70000) keep their bits. These match their argument positions in TextKt.Text.
        TextKt.Text(
            text, null, 0L, currentFontSize, null, currentFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composerImpl, textDirty or (dirty and 0x1c00) or (dirty and 0x70000), 0, 131030
        )
        composerImpl.W(-2013095404)
        // The subtitle, preceded by a spacer of height 2, appears only when it is not null. dirty
        // shr 3 moves subtitle from slot 1 to slot 0 and subtitleFontSize from slot 4 to slot 3.
        if (currentSubtitle != null) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(emptyModifier, 2f), composerImpl)
            TextKt.Text(
                currentSubtitle, null, 0L, currentSubtitleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, (shifted and 0xe) or (shifted and 0x1c00), 0, 131062
            )
        }
        m.b0_2.M(composerImpl, false, false, true, false)
        composerImpl.t(false)
        composerImpl.W(-657411116)
        // While loading, a 24-size indicator in the color from r0_2.a and a 16-wide spacer follow
        // the column.
        if (currentLoading) {
            ProgressIndicatorKt.CircularProgressIndicator(
                androidx.compose.foundation.layout.d_2.i(emptyModifier, 24f), (composerImpl.m(r0_2.a) as p0_2).a, 2f, 0L, 0,
                composerImpl, 390, 24
            )
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(emptyModifier, horizontalPadding), composerImpl)
        }
        m.b0_2.M(composerImpl, false, false, true, false)
        composerImpl.t(false)
    }
    val restartScope = composerImpl.v()
    if (restartScope != null) {
        // The stored object carries the values after defaults were applied, together with the
        // original changed and defaults.
        restartScope.d = e0.n4_2(
            text, currentSubtitle, currentAlpha, currentFontSize, currentSubtitleFontSize, currentFontWeight,
            currentLoading, currentOnClick, changed, defaults
        )
    }
}

suspend fun rethrowDispatched(exception: Exception) {
    // This always suspends. A task built from the continuation and the exception is handed to
    // Dispatchers.Default.dispatch, and COROUTINE_SUSPENDED is returned unconditionally.
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        Dispatchers.Default.dispatch(continuation.context, fc.a_2(continuation, exception, 8))
        kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }
}

fun SleepTimerContent(composer: m_2, changed: Int) {
    val composerImpl = composer as q_2
    composerImpl.X(-1557756508)
    if (changed == 0 && composerImpl.B()) {
        composerImpl.P()
    } else {
        // The view model comes from SleepTimerViewModel.local, and its uiState is read as state.
        // haptics comes from s1_2.i.
        val viewModel = composerImpl.m(tj.SleepTimerViewModel.local) as tj.SleepTimerViewModel
        val state = com.bumptech.glide.c_2.s(viewModel.uiState, composerImpl)
        val haptics = composerImpl.m(s1_2.i) as j1.a_2
        val emptyModifier = x0.o_2.b
        val fillWidth = androidx.compose.foundation.layout.d_2.a
        val verticalPadding = 20f
        val columnModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 16f, verticalPadding)
        composerImpl.W(-483455358)
        val columnPolicy = w.x_2.a(x0.b_2.I, composerImpl)
        composerImpl.W(-1323940314)
        val columnHash = composerImpl.P
        val columnLocals = composerImpl.p()
        val constructor = s1.k_2.b
        val columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier)
        if (composerImpl.a !is l0.d_2) {
            ga.a_2.F()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(constructor)
        } else {
            composerImpl.k0()
        }
        oe.h_2.m0(composerImpl, columnPolicy, s1.k_2.f)
        oe.h_2.m0(composerImpl, columnLocals, s1.k_2.e)
        val setHash = s1.k_2.i
        if (composerImpl.O || composerImpl.K() != columnHash) {
            m.b0_2.I(columnHash, composerImpl, columnHash, setHash)
        }
        a4.n_2.w(0, columnContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        TextKt.Text(
            com.bumptech.glide.d_2.j0(R.string.sleep_timer, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070
        )
        val sectionSpacing = 30f
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(emptyModifier, sectionSpacing), composerImpl)
        val minutes = (state.value as tj.ValueHolder).minutes
        val seconds = (state.value as tj.ValueHolder).seconds
        composerImpl.W(-1037865294)
        // Worked example: minutes 5 with seconds 0 gives only the minutes plural, while minutes 1
        // with seconds 30 adds a space and the seconds plural. Each getQuantityString call uses
        // the count both as the quantity and as the format argument.
        var quantityString = com.bumptech.glide.c_2.h0(composerImpl)
            .getQuantityString(R.plurals.sleep_timer_minutes, minutes, minutes)
        if (seconds > 0) {
            quantityString = quantityString + " " + com.bumptech.glide.c_2.h0(composerImpl)
                .getQuantityString(R.plurals.sleep_timer_seconds, seconds, seconds)
        }
        composerImpl.t(false)
        TextKt.Text(
            quantityString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
            0, 0, 131070
        )
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(emptyModifier, sectionSpacing), composerImpl)
        // The slider shows whole minutes, over the range rangeStart..rangeEnd with steps steps.
        val sliderValue = (state.value as tj.ValueHolder).minutes.toFloat()
        val rangeStart = (state.value as tj.ValueHolder).rangeStart
        val rangeEnd = (state.value as tj.ValueHolder).rangeEnd
        val sliderRange = te.d_2(rangeStart, rangeEnd)
        val steps = (state.value as tj.ValueHolder).steps
        // The slider shows minutes as a Float over rangeStart..rangeEnd with steps. It reports
        // through p2.ValueHandler 23, which holds haptics and viewModel. CollectionAction variant
        // 1 sits where VerticalSlider passes its finish callback.
        n3_2.b(
            sliderValue, p2.ValueHandler(23, haptics, viewModel), fillWidth, false, sliderRange, steps, app.player.ui.CollectionAction(viewModel, 1),
            null, null, composerImpl, 384, 392
        )
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(emptyModifier, verticalPadding), composerImpl)
        val centerHorizontally = x0.b_2.J
        // running picks sleep_timer_save when true and sleep_timer_cancel when false.
        n_2.d(
            HorizontalAlignElement(centerHorizontally),
            conditionalString((state.value as tj.ValueHolder).running, R.string.sleep_timer_save, R.string.sleep_timer_cancel, composerImpl),
            0L, app.player.ui.CollectionAction(viewModel, 2), composerImpl, 0, 4
        )
        m.b0_2.M(composerImpl, false, true, false, false)
    }
    val restartScope = composerImpl.v()
    if (restartScope != null) {
        restartScope.d = { c: Any?, _: Any? -> SleepTimerContent(c as m_2, l0.s_2.n(changed or 1)) }
    }
}

fun throwSubtypeNotRegistered(subClassName: String?, baseClass: ue.b_2) {
    val base: kotlin.reflect.KClass<*> = baseClass
    // Example: subClassName Cat with base Animal gives "Class 'Cat' is not registered for
    // polymorphic serialization in the scope of 'Animal'", followed by the registration hints.
    val scope = "in the scope of '" + base.simpleName + "'"
    // This always throws SerializationException. A null subClassName gets the message for a missing discriminator
    // with no default serializer.
    throw kotlinx.serialization.SerializationException(
        if (subClassName == null) {
            "Class discriminator was missing and no default polymorphic serializers were registered $scope"
        } else {
            "Class '$subClassName' is not registered for polymorphic serialization $scope" +
                ".\nTo be registered automatically, class '$subClassName" +
                "' has to be '@Serializable', and the base class '" + base.simpleName +
                "' has to be sealed and '@Serializable'.\nAlternatively, register the serializer for '" + subClassName +
                "' explicitly in a corresponding SerializersModule."
        }
    )
}

fun ListToolbarScaffold(bottomPadding: Float, onScroll: () -> Any?, composer: m_2, changed: Int) {
    val composerImpl = composer as q_2
    composerImpl.X(2064416257)
    val dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.d(bottomPadding)) 4 else 2) or changed
    } else {
        changed
    }
    val dirtyAll = if ((changed and 0x70) == 0) dirty or (if (composerImpl.i(onScroll)) 32 else 16) else dirty
    // Two slots, bottomPadding and onScroll. 0x5b with 18 = 2 + 16 is the two-slot form of the
    // skip test.
    if ((dirtyAll and 0x5b) == 18 && composerImpl.B()) {
        composerImpl.P()
    } else {
        // The view model comes from StationScreenViewModel.local, and its stateFlow() is read as
        // state. ContentList gets the current value, with padding only at the bottom set to
        // bottomPadding, and changed and defaults both 0.
        val viewModel: app.store.StoreViewModel = composerImpl.m(app.stations.StationScreenViewModel.local) as app.stations.StationScreenViewModel
        val state = com.bumptech.glide.c_2.s(viewModel.stateFlow(), composerImpl)
        com.bumptech.glide.f_2.d(
            androidx.compose.foundation.layout.d_2.c, com.bumptech.glide.f_2.O0(composerImpl),
            qf.z_2.EnterAlwaysCollapsed, false, null, gh.a_2.j(composerImpl, 765285659, t.StationsToolbar(6, viewModel, state)),
            gh.a_2.j(composerImpl, 1332265926, { _: Any?, c: Any?, _: Any? -> ContentList(state.value as app.ui.elements.ElementsState, onScroll, x0_2(0f, 0f, 0f, bottomPadding), c as m_2, 0, 0) }), composerImpl, 1769862, 24
        )
    }
    val restartScope = composerImpl.v()
    if (restartScope != null) {
        restartScope.d = { c: Any?, _: Any? -> ListToolbarScaffold(bottomPadding, onScroll, c as m_2, l0.s_2.n(changed or 1)) }
    }
}

fun throwMissingPreference(key: String) {
    // Always throws IllegalStateException naming key, so it never returns normally.
    throw IllegalStateException("Value with key $key does not exist in preferences")
}

fun VerticalSlider(
    modifier: x0.r_2?,
    value: Float,
    label: String,
    enabled: Boolean,
    range: te.d_2?,
    onValueChangeFinished: (() -> Any?)?,
    onValueChange: Function1<Any?, Any?>,
    composer: m_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as q_2
    composerImpl.X(69831868)
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    // Seven slots: modifier, value, label, enabled, range, onValueChangeFinished and
    // onValueChange. Defaults bits 1 through 0x40 follow the same order.
    var dirty: Int = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.d(value)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(label)) 256 else 128)
    }
    val enabledDefault = defaults and 8
    var currentEnabled = enabled
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.h(enabled)) 2048 else 1024)
    }
    var currentRange = range
    if ((changed and 0xe000) == 0) {
        // range is the only slot filled even when defaulted. With bit 0x10 in defaults it always
        // gets 8192; otherwise it gets 16384 or 8192 from composerImpl.g(range). Its bits are
        // cleared below once the default applies.
        dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.g(range)) 16384 else 8192)
    }
    val finishedDefault = defaults and 0x20
    var currentOnValueChangeFinished = onValueChangeFinished
    if (finishedDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(onValueChangeFinished)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 1572864
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.i(onValueChange)) 1048576 else 524288)
    }
    // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower-value bit of all seven
    // slots.
    if ((0x2db6db and dirty) == 599186 && composerImpl.B()) {
        composerImpl.P()
    } else {
        composerImpl.R()
        val emptyModifier = x0.o_2.b
        // With bit 0 of changed set and A() false, P() runs and the passed values are kept; only
        // the range slot is cleared when range was defaulted. Otherwise the defaults are applied:
        // the empty modifier, enabled true, range 0.0..1.0 and NoOpLambda.instance.
        if ((changed and 1) != 0 && !composerImpl.A()) {
            composerImpl.P()
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
        } else {
            if (modifierDefault != 0) {
                currentModifier = emptyModifier
            }
            if (enabledDefault != 0) {
                currentEnabled = true
            }
            if ((defaults and 0x10) != 0) {
                currentRange = te.d_2(0.0f, 1.0f)
                dirty = dirty and 0xe000.inv()
            }
            if (finishedDefault != 0) {
                currentOnValueChangeFinished = app.equalizer.NoOpLambda.instance
            }
        }
        composerImpl.u()
        composerImpl.W(733328855)
        val boxPolicy = w.r_2.c(x0.b_2.a, false, composerImpl)
        composerImpl.W(-1323940314)
        val boxHash = composerImpl.P
        val boxLocals = composerImpl.p()
        val constructor = s1.k_2.b
        val boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(currentModifier)
        // As in ElementItem, the shifted bits land above 0x1c00 and are cleared. So boxChanged is
        // 6 and the value passed below is 0.
        val boxChanged = ((((dirty and 0xe) shl 3) and 0x70) shl 9) and 0x1c00 or 6
        if (composerImpl.a !is l0.d_2) {
            ga.a_2.F()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(constructor)
        } else {
            composerImpl.k0()
        }
        oe.h_2.m0(composerImpl, boxPolicy, s1.k_2.f)
        oe.h_2.m0(composerImpl, boxLocals, s1.k_2.e)
        val setHash = s1.k_2.i
        if (composerImpl.O || composerImpl.K() != boxHash) {
            m.b0_2.I(boxHash, composerImpl, boxHash, setHash)
        }
        a4.n_2.w((boxChanged shr 3) and 0x70, boxContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        // The slider is rotated and re-measured so that it stands vertically
        val rotation = app.equalizer.RotateLayerLambda.instance
        val rotatedModifier = androidx.compose.ui.graphics.a_2.l(emptyModifier, rotation)
        val swappedLayout = app.equalizer.PaddedLayoutMeasure.instance
        // The label gets the same rotation and layout, aligned by boxScope.a with x0.b_2.f, at
        // text size 9. (dirty shr 6) and 0xe moves the label slot into slot 0.
        TextKt.Text(
            label, boxScope.a(androidx.compose.ui.layout.a_2.g(rotatedModifier, swappedLayout), x0.b_2.f), 0L,
            com.bumptech.glide.d_2.N(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
            ((dirty shr 6) and 0xe) or 0xc00, 0, 131060
        )
        // The slider is built from a new rotate-then-layout chain on the empty modifier, not on
        // currentModifier, which is applied only to the outer box.
        val sliderModifier = androidx.compose.ui.layout.a_2.g(androidx.compose.ui.graphics.a_2.l(emptyModifier, rotation), swappedLayout)
        composerImpl.W(-1743264787)
        // The handler wrapper is rebuilt when the onValueChange slot reads 1048576 or when K()
        // returned l0.l_2.a.
        val handlerChanged = (dirty and 0x380000) == 1048576
        var valueChangeHandler = composerImpl.K()
        if (handlerChanged || valueChangeHandler === l0.l_2.a) {
            valueChangeHandler = r.CallbackWrapper(13, onValueChange)
            composerImpl.h0(valueChangeHandler)
        }
        composerImpl.t(false)
        // The flags move slots into n3_2.b positions: value goes from slot 1 to slot 0, enabled in
        // slot 3 and range in slot 4 stay, and onValueChangeFinished goes from slot 5 to slot 6,
        // with 0x180 fixed in slot 2. steps is 0.
        n3_2.b(
            value, valueChangeHandler as Function1<Any?, Any?>, sliderModifier, currentEnabled, currentRange, 0,
            currentOnValueChangeFinished, null, null, composerImpl,
            ((dirty shr 3) and 0xe) or 0x180 or (dirty and 0x1c00) or (dirty and 0xe000) or ((dirty shl 3) and 0x380000),
            416
        )
        m.b0_2.M(composerImpl, false, true, false, false)
    }
    val restartScope = composerImpl.v()
    if (restartScope != null) {
        // The stored object carries currentModifier, currentEnabled, currentRange and
        // currentOnValueChangeFinished after defaults, plus the original value, label and
        // onValueChange.
        restartScope.d = app.equalizer.PresetSelectorComposable(
            currentModifier, value, label, currentEnabled, currentRange, currentOnValueChangeFinished, onValueChange,
            changed, defaults
        )
    }
}

fun logFailure(result: Any?) {
    val error = base.ExceptionUtils.exceptionOrNull(result)
    // Only a non-null value from exceptionOrNull is reported. Other results are ignored.
    if (error != null) {
        timber.log.Timber.e(error)
    }
}

fun BluetoothSwitchRow(text: String, checked: Boolean, onClick: Function1<Any?, Any?>, composer: m_2, changed: Int) {
    val composerImpl = composer as q_2
    composerImpl.X(-1321850377)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.g(text)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.h(checked)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(onClick)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composerImpl.B()) {
        composerImpl.P()
    } else {
        // android.permission.BLUETOOTH_CONNECT exists only from API 31, so only there is a
        // permission state created through c_2.e0 with a CallbackWrapper around onClick.
        // SwitchSettingRow then gets a p2.ValueHandler holding permissionState and onClick instead
        // of onClick itself. Earlier APIs forward onClick directly.
        if (Build.VERSION.SDK_INT >= 31) {
            composerImpl.W(1094233086)
            composerImpl.W(-1488719957)
            val onClickDirty = dirty and 0x380
            val onClickChanged = onClickDirty == 256
            var permissionResult = composerImpl.K()
            val empty = l0.l_2.a
            if (onClickChanged || permissionResult === empty) {
                permissionResult = r.CallbackWrapper(14, onClick)
                composerImpl.h0(permissionResult)
            }
            composerImpl.t(false)
            val permissionState = com.bumptech.glide.c_2.e0(
                "android.permission.BLUETOOTH_CONNECT", permissionResult as Function1<Any?, Any?>, composerImpl, 6
            )
            composerImpl.W(-1488713900)
            val handlerChanged = composerImpl.g(permissionState) or (onClickDirty == 256)
            var clickHandler = composerImpl.K()
            if (handlerChanged || clickHandler === empty) {
                clickHandler = p2.ValueHandler(21, permissionState, onClick)
                composerImpl.h0(clickHandler)
            }
            composerImpl.t(false)
            // The onClick slot is left out here because the handler is a new object. The text and
            // checked slots pass through.
            SwitchSettingRow(text, checked, clickHandler as Function1<Any?, Any?>, composerImpl, (dirty and 0x70) or (dirty and 0xe))
        } else {
            composerImpl.W(1094894533)
            // All three slots pass unchanged here, because onClick itself is forwarded.
            SwitchSettingRow(text, checked, onClick, composerImpl, (dirty and 0x380) or ((dirty and 0xe) or (dirty and 0x70)))
        }
        composerImpl.t(false)
    }
    val restartScope = composerImpl.v()
    if (restartScope != null) {
        restartScope.d = app.viewmodel.SwitchRow(text, checked, onClick, changed, 0)
    }
}

/**
 * Casts to hf.d_2 and calls f(null). Any other hf.a_2 implementation fails with
 * ClassCastException.
 */
fun unlockMutex(mutex: hf.a_2) {
    (mutex as hf.d_2).f(null)
}

fun ContentList(content: app.ui.elements.ElementsState, onScroll: () -> Any?, contentPadding: w0_2?, composer: m_2, changed: Int, defaults: Int) {
    val composerImpl = composer as q_2
    composerImpl.X(202847306)
    // Three slots: content, onScroll and contentPadding, with defaults bits 1, 2 and 4.
    var dirty: Int = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(content)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.i(onScroll)) 32 else 16)
    }
    val paddingDefault = defaults and 4
    var currentPadding = contentPadding
    if (paddingDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(contentPadding)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composerImpl.B()) {
        composerImpl.P()
    } else {
        if (paddingDefault != 0) {
            val zero = 0f
            // Defaulted padding becomes an x0_2 with four zeros.
            currentPadding = x0_2(zero, zero, zero, zero)
        }
        val viewModel = composerImpl.m(app.stations.StationScreenViewModel.local) as app.stations.StationScreenViewModel
        val listState = m0_2.a(composerImpl)
        val itemState = composerImpl.m(app.ui.playlist.PlaylistController.local)
        composerImpl.W(385182171)
        // StationLoader is rebuilt when the onScroll slot reads 32 or composerImpl.g reports
        // listState or viewModel changed. It is then passed to s_2.c together with listState and
        // onScroll.
        val effectChanged = ((dirty and 0x70) == 32) or composerImpl.g(listState) or composerImpl.g(viewModel)
        var scrollEffect = composerImpl.K()
        if (effectChanged || scrollEffect === l0.l_2.a) {
            scrollEffect = app.ui.station.StationLoader(listState, onScroll, viewModel as app.ui.station.ListScrollController, null)
            composerImpl.h0(scrollEffect)
        }
        composerImpl.t(false)
        s_2.c(listState, onScroll, scrollEffect as Function2<Any?, Any?, Any?>, composerImpl)
        val fillSize = androidx.compose.foundation.layout.d_2.c
        // The list has content.elements.size items, each identified by its element's key, with
        // ReorderableListContent variant 3 as item content and spacing 8 between items. Flags keep
        // the padding slot and add 0x6006.
        x.l_2.a(
            fillSize, listState, currentPadding, false, w.h_2(8f, true, w.j_2.b), null, null, false,
            { scope: Any? -> (scope as x.LazyListScope).items(content.elements.size, { index: Any? -> content.elements[index as Int].key }, null, app.collection.ui.ReorderableListContent(content, viewModel, itemState, 3)) }, composerImpl, (dirty and 0x380) or 0x6006, 232
        )
    }
    val restartScope = composerImpl.v()
    if (restartScope != null) {
        restartScope.d = compose.lazy.ItemComposable(content, onScroll, currentPadding, changed, defaults, 13)
    }
}

fun findUndispatchedCompletion(continuation: kotlin.coroutines.Continuation<Any?>, context: kotlin.coroutines.CoroutineContext, oldValue: Any?): h2_2? {
    // Returns null at once unless continuation is a CoroutineStackFrame, and also when context has
    // no element under i2_2.a.
    if (continuation !is d_2) {
        return null
    }
    var completion: h2_2? = null
    if (context.get(i2_2.a) != null) {
        // The walk starts at continuation but tests only its callers. Each step moves to
        // callerFrame, stops at a frame with no caller, and takes the first h2_2 it meets. A
        // ze.m0_2 frame ends the walk before its own callers are examined.
        var frame: d_2 = continuation
        while (frame !is ze.m0_2) {
            frame = frame.callerFrame ?: break
            if (frame is h2_2) {
                completion = frame
                break
            }
        }
        // Only a found completion gets s0(context, oldValue). Otherwise null is returned.
        completion?.s0(context, oldValue)
        return completion
    }
    return completion
}

fun ElementsRow(modifier: x0.r_2?, elements: List<*>, onClick: Function1<Any?, Any?>, composer: m_2, changed: Int, defaults: Int) {
    val composerImpl = composer as q_2
    composerImpl.X(662812395)
    var currentModifier = modifier
    // ElementsRow has no skip test: it always emits the row, and applies the modifier default from
    // bit 1 of defaults.
    if ((defaults and 1) != 0) {
        currentModifier = x0.o_2.b
    }
    val scrollState = androidx.compose.foundation.a_2.i(composerImpl)
    // The row scrolls through w2_2 with the scroll state from a_2.i, gets padding argument 16, and
    // spaces its items 10 apart.
    val rowModifier = androidx.compose.foundation.layout.a_2.n(
        gh.a_2.k(currentModifier, w2_2(scrollState, null, false, false, true)), 16f, 0.0f, 2
    )
    val rowArrangement = w.h_2(10f, true, w.j_2.b)
    composerImpl.W(693286680)
    val rowPolicy = w.d1_2.a(rowArrangement, x0.b_2.F, composerImpl)
    composerImpl.W(-1323940314)
    val rowHash = composerImpl.P
    val rowLocals = composerImpl.p()
    val constructor = s1.k_2.b
    val rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier)
    if (composerImpl.a !is l0.d_2) {
        ga.a_2.F()
        throw NullPointerException()
    }
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.o(constructor)
    } else {
        composerImpl.k0()
    }
    oe.h_2.m0(composerImpl, rowPolicy, s1.k_2.f)
    oe.h_2.m0(composerImpl, rowLocals, s1.k_2.e)
    val setHash = s1.k_2.i
    if (composerImpl.O || composerImpl.K() != rowHash) {
        m.b0_2.I(rowHash, composerImpl, rowHash, setHash)
    }
    a4.n_2.w(0, rowContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
    composerImpl.W(553136713)
    for (element in elements) {
        // Each element must be a ProgressableElement. changed and 0x380 passes the onClick slot on
        // to ElementItem, and defaults 1 gives every item its default modifier.
        ElementItem(null, element as uielements.ProgressableElement, onClick, composerImpl, changed and 0x380, 1)
    }
    m.b0_2.M(composerImpl, false, false, true, false)
    composerImpl.t(false)
    val restartScope = composerImpl.v()
    if (restartScope != null) {
        restartScope.d = compose.lazy.ItemComposable(currentModifier, elements, onClick, changed, defaults, 14)
    }
}

fun runWithContext(continuation: kotlin.coroutines.Continuation<Any?>, context: kotlin.coroutines.CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? {
    val oldContext = continuation.context
    // When ze.w_2.c folds context to false, plain plus is used. Otherwise mergeContexts runs with
    // checkParallelDeclaration false.
    val newContext = if (!(context.fold(false, ze.w_2.c) as Boolean)) {
        oldContext.plus(context)
    } else {
        oldContext.mergeContexts(context, false)
    }
    // oe.h_2.L(newContext) runs before any of the three start paths, so if it throws, the block is
    // never started.
    oe.h_2.L(newContext)
    val result: Any?
    if (newContext === oldContext) {
        val coroutine = ef.s_2(continuation, newContext)
        result = startUndispatched(coroutine, coroutine, block)
    } else {
        // A different ContinuationInterceptor element means the block is started through W0 in a ze.m0_2, and
        // this call may have to report suspension.
        if (newContext.get(ContinuationInterceptor) != oldContext.get(ContinuationInterceptor)) {
            val coroutine = ze.m0_2(continuation, newContext)
            com.bumptech.glide.f_2.W0(block, coroutine, coroutine)
            do {
                // The decision field, read through ze.m0_2.e, settles which side returns the
                // result. 0 is claimed with compareAndSet to 1, and this call then returns
                // COROUTINE_SUSPENDED. 2 means the block has already finished, so its state is
                // unwrapped and returned, or the cause of a ze.u_2 is thrown. Any other value
                // throws "Already suspended". A lost compareAndSet reads the field again.
                val decision = ze.m0_2.e
                val current = decision.get(coroutine)
                if (current != 0) {
                    if (current != 2) {
                        throw IllegalStateException("Already suspended")
                    }
                    val state = ze.g0.o(coroutine.V())
                    if (state is ze.u_2) {
                        throw state.cause
                    }
                    return state
                }
            } while (!decision.compareAndSet(coroutine, 0, 1))
            result = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        } else {
            // Same ContinuationInterceptor but other elements: the block runs undispatched. The thread context is
            // installed by ef.a_2.e and always put back by ef.a_2.b, even when the block throws.
            val coroutine = h2_2(continuation, newContext)
            val coroutineContext = coroutine.context
            val oldValue = ef.a_2.e(coroutineContext, null)
            result = try {
                startUndispatched(coroutine, coroutine, block)
            } finally {
                ef.a_2.b(coroutineContext, oldValue)
            }
        }
    }
    return result
}

fun SettingsScreenContent(bottomPadding: Float, composer: m_2, changed: Int) {
    val composerImpl = composer as q_2
    composerImpl.X(354519322)
    val dirty = if ((changed and 0xe) == 0) (if (composerImpl.d(bottomPadding)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composerImpl.B()) {
        composerImpl.P()
    } else {
        val viewModel = composerImpl.m(app.viewmodel.SettingsViewModel.LocalSettings) as app.viewmodel.SettingsViewModel
        val settingsState = com.bumptech.glide.c_2.s(viewModel.state, composerImpl)
        // expandedGroup starts from SettingsDefaults.DEFAULT through t2.k_2.v with an empty input
        // array. ExpandedGroupBackHandler and all five groups share this one state.
        val expandedGroup = t2.k_2.v(arrayOf<Any>(), null, app.viewmodel.SettingsDefaults.DEFAULT, composerImpl, 6) as e1_2<Int>
        ExpandedGroupBackHandler(expandedGroup, composerImpl, 0)
        val context = composerImpl.m(a1_2.b) as Context
        // ContextEventCollector receives viewModel and context, and the same two values are passed
        // to s_2.c.
        s_2.c(viewModel, context, app.viewmodel.ContextEventCollector(viewModel, context, null) as Function2<Any?, Any?, Any?>, composerImpl)
        val emptyModifier = x0.o_2.b
        val columnModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.a_2.i(composerImpl)),
            0.0f, 0.0f, 0.0f, bottomPadding, 7
        )
        composerImpl.W(-483455358)
        val columnPolicy = w.x_2.a(x0.b_2.I, composerImpl)
        composerImpl.W(-1323940314)
        val columnHash = composerImpl.P
        val columnLocals = composerImpl.p()
        val constructor = s1.k_2.b
        val columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier)
        if (composerImpl.a !is l0.d_2) {
            ga.a_2.F()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.o(constructor)
        } else {
            composerImpl.k0()
        }
        oe.h_2.m0(composerImpl, columnPolicy, s1.k_2.f)
        oe.h_2.m0(composerImpl, columnLocals, s1.k_2.e)
        val setHash = s1.k_2.i
        if (composerImpl.O || composerImpl.K() != columnHash) {
            m.b0_2.I(columnHash, composerImpl, columnHash, setHash)
        }
        a4.n_2.w(0, columnContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(emptyModifier, 8f), composerImpl)
        val themeTitle = com.bumptech.glide.d_2.j0(R.string.settings_group_app_theme, composerImpl)
        // The groups use fixed indices 0 to 4: theme, data, account, playback and app. Each toggle
        // is a PresetIndexLambda, variants 3 to 7, over expandedGroup, rebuilt when
        // composerImpl.g(expandedGroup) is true. Example: with expandedGroup at 3, playback is
        // EXPANDED and the others are HALF_ALPHA.
        val themeState = groupState(expandedGroup, 0)
        composerImpl.W(-1895050031)
        val themeChanged = composerImpl.g(expandedGroup)
        var themeToggle = composerImpl.K()
        val empty = l0.l_2.a
        if (themeChanged || themeToggle === empty) {
            themeToggle = app.equalizer.PresetIndexLambda(expandedGroup, 3)
            composerImpl.h0(themeToggle)
        }
        composerImpl.t(false)
        SettingsGroup(
            themeTitle, themeState, themeToggle as () -> Any?,
            gh.a_2.j(composerImpl, -43363178, app.viewmodel.SettingsContent(settingsState, viewModel, 1)), composerImpl, 3072
        )
        val groupSpacing = 12f
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(emptyModifier, groupSpacing), composerImpl)
        val launcher = composerImpl.m(dj.LocalPlaylistPicker.a) as e.c_2
        val dataTitle = com.bumptech.glide.d_2.j0(R.string.settings_group_data, composerImpl)
        val dataState = groupState(expandedGroup, 1)
        composerImpl.W(-1895027567)
        val dataChanged = composerImpl.g(expandedGroup)
        var dataToggle = composerImpl.K()
        if (dataChanged || dataToggle === empty) {
            dataToggle = app.equalizer.PresetIndexLambda(expandedGroup, 4)
            composerImpl.h0(dataToggle)
        }
        composerImpl.t(false)
        SettingsGroup(
            dataTitle, dataState, dataToggle as () -> Any?,
            gh.a_2.j(composerImpl, -1169711745, e0.SettingsDataGroup(settingsState, launcher, viewModel, 6)), composerImpl, 3072
        )
        composerImpl.W(-1894991018)
        // The account group and the spacer before it appear only when loginStatus is not
        // NOT_SUPPORTED. While hidden, index 2 belongs to no group on screen.
        if ((settingsState.value as app.settingsstate.SettingsState).loginStatus != app.settingsstate.LoginStatus.NOT_SUPPORTED) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(emptyModifier, groupSpacing), composerImpl)
            val accountTitle = com.bumptech.glide.d_2.j0(R.string.settings_group_account, composerImpl)
            val accountState = groupState(expandedGroup, 2)
            composerImpl.W(-1894983119)
            val accountChanged = composerImpl.g(expandedGroup)
            var accountToggle = composerImpl.K()
            if (accountChanged || accountToggle === empty) {
                accountToggle = app.equalizer.PresetIndexLambda(expandedGroup, 5)
                composerImpl.h0(accountToggle)
            }
            composerImpl.t(false)
            SettingsGroup(
                accountTitle, accountState, accountToggle as () -> Any?,
                gh.a_2.j(composerImpl, 1735892187, app.viewmodel.SettingsContent(settingsState, viewModel, 2)), composerImpl, 3072
            )
        }
        composerImpl.t(false)
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(emptyModifier, groupSpacing), composerImpl)
        val playbackTitle = com.bumptech.glide.d_2.j0(R.string.settings_group_playback, composerImpl)
        val playbackState = groupState(expandedGroup, 3)
        composerImpl.W(-1894931919)
        val playbackChanged = composerImpl.g(expandedGroup)
        var playbackToggle = composerImpl.K()
        if (playbackChanged || playbackToggle === empty) {
            playbackToggle = app.equalizer.PresetIndexLambda(expandedGroup, 6)
            composerImpl.h0(playbackToggle)
        }
        composerImpl.t(false)
        SettingsGroup(
            playbackTitle, playbackState, playbackToggle as () -> Any?,
            gh.a_2.j(composerImpl, -1831301218, app.viewmodel.SettingsContent(settingsState, viewModel, 3)), composerImpl, 3072
        )
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(emptyModifier, groupSpacing), composerImpl)
        val appTitle = com.bumptech.glide.d_2.j0(R.string.settings_group_app, composerImpl)
        val appState = groupState(expandedGroup, 4)
        composerImpl.W(-1894898927)
        val appChanged = composerImpl.g(expandedGroup)
        var appToggle = composerImpl.K()
        if (appChanged || appToggle === empty) {
            appToggle = app.equalizer.PresetIndexLambda(expandedGroup, 7)
            composerImpl.h0(appToggle)
        }
        composerImpl.t(false)
        SettingsGroup(
            appTitle, appState, appToggle as () -> Any?,
            gh.a_2.j(composerImpl, 1802076605, app.viewmodel.SettingsContent(settingsState, viewModel, 0)), composerImpl, 3072
        )
        composerImpl.W(-1894863661)
        composerImpl.t(false)
        composerImpl.t(false)
        composerImpl.t(true)
        composerImpl.t(false)
        composerImpl.t(false)
    }
    val restartScope = composerImpl.v()
    if (restartScope != null) {
        restartScope.d = app.viewmodel.SettingsSpacer(bottomPadding, changed, 0)
    }
}

fun runWithThreadContext(context: kotlin.coroutines.CoroutineContext, value: Any?, countOrElement: Any?, block: Function2<Any?, Any?, Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
    // ef.a_2.e(context, countOrElement) runs before the start, and its return value is given back
    // to ef.a_2.b in finally, so b runs whether the block returns, suspends or throws. The block
    // starts without interception, with value as receiver and a df.j0_2 around continuation.
    val oldValue = ef.a_2.e(context, countOrElement)
    val result: Any?
    try {
        val stackFrame = df.j0_2(continuation, context)
        result = (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(value, stackFrame)
    } finally {
        ef.a_2.b(context, oldValue)
    }
    return result
}

fun SectionTitle(modifier: x0.r_2?, element: uielements.UiTextElement, composer: m_2, changed: Int, defaults: Int) {
    val composerImpl = composer as q_2
    composerImpl.X(-189129879)
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = changed or (if (composerImpl.g(modifier)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(element)) 32 else 16)
    }
    // Two slots, modifier and element, tested with 0x5b and 18.
    if ((dirty and 0x5b) == 18 && composerImpl.B()) {
        composerImpl.P()
    } else {
        if (modifierDefault != 0) {
            currentModifier = x0.o_2.b
        }
        val paddedModifier = androidx.compose.foundation.layout.a_2.n(currentModifier, 0.0f, 8f, 1)
        val title = element.text
        val fontSize = com.bumptech.glide.d_2.N(11)
        val fontWeight = e2.l_2.f
        // The text is element.text at size 11, with weight e2.l_2.f and color (m(r0_2.a) as
        // p0_2).q, padded through a_2.n with argument 8.
        TextKt.Text(
            title, paddedModifier, (composerImpl.m(r0_2.a) as p0_2).q, fontSize, null, fontWeight, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024
        )
    }
    val restartScope = composerImpl.v()
    if (restartScope != null) {
        restartScope.d = { c: Any?, _: Any? -> SectionTitle(currentModifier, element, c as m_2, l0.s_2.n(changed or 1), defaults) }
    }
}

fun requireJsonEncoder(encoder: lf.d_2) {
    // Returns normally only for a JsonEncoder. For any other encoder it throws
    // IllegalStateException naming the actual class.
    if (encoder !is kotlinx.serialization.json.JsonEncoder) {
        throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " +
                encoder::class
        )
    }
}

fun asJsonDecoder(decoder: lf.c_2): kotlinx.serialization.json.JsonDecoder {
    // Performs the same check as requireJsonEncoder, but also returns the decoder cast to
    // JsonDecoder.
    return decoder as? kotlinx.serialization.json.JsonDecoder
        ?: throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " +
                decoder::class
        )
}

fun ze.d0_2.asyncCoroutine(block: Function2<Any?, Any?, Any?>): ze.k0_2 {
    // The start mode is fixed to DEFAULT and no extra context is given. The deferred runs in the
    // scope's context, plus defaultDispatcher when that context has no ContinuationInterceptor element.
    val start = ze.e0_2.DEFAULT
    val newContext = newCoroutineContext(EmptyCoroutineContext)
    // ze.k0_2 is built with true and started with itself as receiver, in the same way
    // launchCoroutine starts y1_2.
    val deferred = ze.k0_2(newContext, true)
    deferred.q0(start, deferred, block)
    return deferred
}

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun awaitAllDeferred(deferreds: Array<kotlinx.coroutines.Deferred<*>>, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
    // An empty array returns an empty list at once without suspending.
    if (deferreds.isEmpty()) {
        return emptyList<Any?>()
    }
    val awaitAll = ze.e_2(deferreds)
    // A ze.l_2 is built over the intercepted continuation, and t() is called on it before any node
    // is attached.
    val cancellable = ze.l_2(1, continuation.intercepted())
    cancellable.t()
    val count = deferreds.size
    // Each deferred gets start() before its node is attached, and node.f keeps the handle that
    // invokeOnCompletion returned.
    val nodes = Array(count) { index ->
        val deferred = deferreds[index] as kotlinx.coroutines.Job
        deferred.start()
        val node = ze.c_2(awaitAll, cancellable)
        node.f = deferred.invokeOnCompletion(false, true, node)
        node
    }
    // One ze.d_2 over all the nodes is stored into every node through ze.c_2.F.
    val disposer = ze.d_2(nodes)
    for (node in nodes) {
        ze.c_2.F.set(node, disposer)
    }
    // If the state of cancellable, read through ze.l_2.E, is no longer a ze.w1_2, the disposer's
    // f() runs at once. Otherwise the disposer is registered with v. The call then returns
    // whatever s() gives.
    if (ze.l_2.E.get(cancellable) !is ze.w1_2) {
        disposer.f()
    } else {
        cancellable.v(disposer)
    }
    return cancellable.s()
}

suspend fun awaitProducerClose(scope: bf.v_2, block: () -> Any?) {
    // This call must run in the producer's own context: the Job element must be this very
    // scope. Anything else throws IllegalStateException before anything is registered.
    if (coroutineContext.get(kotlinx.coroutines.Job) !== scope) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }
    try {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val cancellable = ze.l_2(1, continuation.intercepted())
            cancellable.t()
            (scope as bf.u_2).a(q1.e0_2(cancellable, 22))
            cancellable.s()
        }
    } finally {
        // block runs in finally, so it runs whether the wait ends normally or through an exception
        // such as cancellation.
        block()
    }
}
