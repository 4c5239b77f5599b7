/*
 * Drives the collection screen against a fresh AppDatabase. Two saved titles go in through
 * TrackCollectionRepository, and the screen is composed in a RootComposition with the context and
 * a messenger provided as locals. The test then reads and clicks nodes of the resulting tree. A
 * click on a row must put its title on the clipboard, and a delete must remove the row from the
 * screen and from the repository.
 */
package app.collection.ui

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import app.dao.AppDatabase
import app.favorites.TrackCollectionRepository
import app.model.CollectionItem
import kotlinx.coroutines.runBlocking
import l0.RootComposition
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import ru.debajo.srrradio.R

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CollectionScreenTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * A new database for each test instance, closed in tearDown.
     */
    private val database = AppDatabase(context, null)
    private val repository = TrackCollectionRepository(database.trackCollectionDao)

    @After
    fun tearDown() {
        database.close()
    }

    @Test
    fun listsTheSavedTitlesAndDeletesOne() {
        // The rows are in place before the view model and the screen are built.
        runBlocking { repository.insertAll(listOf(CollectionItem("Song A", "s1", "One"), CollectionItem("Song B", "s2", "Two"))) }
        val viewModel = PlayerViewModel(repository)
        val composition = RootComposition { composer, _ ->
            (composer as l0.q_2).provide(mapOf(app.misc.a1_2.b to context, app.ui.common.UiLocals.dispatcher to hj.Messenger(context)))
            CollectionScreen(viewModel, composer, 0)
        }
        // Runs the posted composition and loading work before the tree is read.
        ShadowLooper.idleMainLooper()
        val root = composition.root
        // root.print() is the failure message, so a missing node dumps the whole tree.
        assertNotNull(root.print(), root.find(context.getString(R.string.collection)))
        assertNotNull(root.print(), root.find("Song B"))

        // A click on a row copies its title.
        (root.find("Song B")!!.withAction("onClick")!!.actions["onClick"] as Function0<*>).invoke()
        // The clipboard is read right after the click, with no looper idle in between, so the copy
        // must happen during the click itself.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Song B", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // The first row's delete removes its title from the screen and from the collection.
        val delete = root.find(context.getString(R.string.accessibility_remove_track))!!.withAction("onClick")!!
        (delete.actions["onClick"] as Function0<*>).invoke()
        // The collection's observers are told on the database's refresh thread.
        for (i in 0 until 100) {
            // Up to 100 rounds: each runs main-thread work and then checks, so the loop stops as
            // soon as Song A is gone; if it never goes, the assertion below fails.
            ShadowLooper.idleMainLooper()
            if (composition.root.find("Song A") == null) break
            Thread.sleep(20)
        }
        assertNull(composition.root.print(), composition.root.find("Song A"))
        // Song B is still shown, so only the first row was removed.
        assertNotNull(composition.root.find("Song B"))
        // Checks the stored rows as well: only Song B's title remains.
        assertEquals(listOf("Song B"), runBlocking { repository.getAllItems() }.map { it.track })
        composition.dispose()
    }
}
