/*
 * Tests PlayerViewModel over a fresh AppDatabase with no UI. It inserts three titles and runs
 * ReloadCoroutine in the view model's scope. It then moves the first item to the end and removes
 * Song C. The final order must match in uiState and in the repository.
 */
package app.collection.ui

import android.app.Application
import android.os.Looper
import app.dao.AppDatabase
import app.favorites.TrackCollectionRepository
import app.model.CollectionItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CollectionViewModelTest {

    private val database = AppDatabase(RuntimeEnvironment.getApplication(), null)
    private val repository = TrackCollectionRepository(database.trackCollectionDao)

    @After
    fun tearDown() {
        database.close()
    }

    @Test
    fun listsMovesAndRemovesSavedTitles() {
        runBlocking {
            repository.insertAll(listOf(CollectionItem("Song A", "s1", "One"), CollectionItem("Song B", "s2", "Two"), CollectionItem("Song C", "s1", "One")))
        }
        val viewModel = PlayerViewModel(repository)
        // What the screen's effect runs when it opens.
        ReloadCoroutine(viewModel, null).invoke(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null)
        // Runs the launched reload on the main looper so that uiState holds the loaded list.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Song A", "Song B", "Song C"), (viewModel.uiState.value as List<*>).map { (it as TrackItem).track })

        // Moves index 0 to index 2, so A, B, C becomes B, C, A.
        viewModel.move(0, 2)
        // Runs the main-thread work from the move before the removal is issued.
        shadowOf(Looper.getMainLooper()).idle()
        // Removes Song C from B, C, A, which leaves B, A.
        viewModel.remove(TrackItem("Song C", "One"))
        // The collection's observers are told on the database's refresh thread.
        for (i in 0 until 100) {
            // Up to 100 rounds of an idle followed by a 20 ms sleep; a size of 2 shows the removal
            // has arrived.
            shadowOf(Looper.getMainLooper()).idle()
            if ((viewModel.uiState.value as List<*>).size == 2) break
            Thread.sleep(20)
        }

        assertEquals(listOf("Song B", "Song A"), (viewModel.uiState.value as List<*>).map { (it as TrackItem).track })
        // The new order and the removal are in the database, not only on the screen.
        assertEquals(listOf("Song B", "Song A"), runBlocking { repository.getAllItems() }.map { it.track })
    }
}
