/*
 * Coroutine body that reads a playlist file from a content URI and returns its parsed entries as a
 * list. It opens the URI through the ContentResolver of the owner's context and reads it as UTF-8
 * text line by line. The lines go to sf.e_2.b, and sf.e_2.d then fills a LinkedList from the
 * resulting entries. invokeSuspend never suspends, so the whole read runs within one call.
 */
package app.playback;

import kotlin.Unit;
import android.net.Uri;
import kotlin.collections.EmptyList;
import be.LinesSequence;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.LinkedList;
import java.util.List;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistFileReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemFetcher owner;
    public final String uriString;

    public PlaylistFileReader(ItemFetcher itemFetcher, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = itemFetcher;
        this.uriString = str;
    }

    /**
     * Builds a fresh instance with the same fetcher and URI string; the scope argument is not
     * kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaylistFileReader(owner, uriString, continuation);
    }

    /**
     * Creates a new instance for this call and runs it at once with Unit as the initial result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaylistFileReader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            InputStreamReader inputStreamReader;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // Any failure while opening the stream propagates through the outer catch.
            InputStream openInputStream = owner.context.getContentResolver().openInputStream(Uri.parse(uriString));
            if (openInputStream != null) {
                Charset charset = Charsets.UTF_8;
                inputStreamReader = new InputStreamReader(openInputStream, charset);
            } else {
                inputStreamReader = null;
            }
            List list;
            // A null stream from the resolver yields an empty list rather than an error.
            if (inputStreamReader != null) {
                rf.a_2 logger = sf.e_2.a;
                BufferedReader bufferedReader;
                if ((Object) inputStreamReader instanceof BufferedReader) {
                    bufferedReader = (BufferedReader) (Object) inputStreamReader;
                } else {
                    bufferedReader = new BufferedReader(inputStreamReader, 8192);
                }
                List entries;
                // Read all lines, closing the reader whether or not parsing fails
                try {
                    // constrainOnce lets the line sequence be iterated only once, which matches
                    // the single pass over the underlying reader.
                    entries = sf.e_2.b(SequencesKt.constrainOnce(new LinesSequence(bufferedReader)), null);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        // On failure the reader is closed with the original throwable, so an error
                        // from close is added as suppressed rather than replacing it.
                        CloseableKt.closeFinally(bufferedReader, e);
                    }
                }
                // On the normal path the reader is closed before the entries are converted.
                CloseableKt.closeFinally(bufferedReader, null);
                Charset charset = Charsets.UTF_8;
                Intrinsics.checkNotNullParameter(charset, "charset");
                list = new LinkedList<>();
                sf.e_2.d(entries, charset, list);
            } else {
                list = EmptyList.INSTANCE;
            }
            return list;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is and the
        // declared return is never reached.
        throw (T) thrown;
    }
}
