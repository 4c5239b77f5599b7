/*
 * Runs the app under Robolectric as a scripted session. run prepares the kept data, the station
 * server with its config property, and the manifest's providers, all before it builds the
 * activity. act reaches the UI node tree by finding a node by its label and climbing that node's
 * ancestors until withAction finds the action in one's subtree. After every command the looper is
 * drained on both sides of the Device's step, and then the tree and the shade are printed.
 */
package host

import android.content.ContentProvider
import android.content.pm.PackageManager
import androidx.compose.ui.node.UiNode
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import ru.debajo.srrradio.ui.host.HostActivity
import stationserver.StationServer
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The host driver (README's start command): starts the station server stand-in and the app, prints
 * the UI tree, then runs commands from -Dhost.input (a file, or - for stdin; none: just the first
 * tree), printing the tree after each: tap TEXT, toggle TEXT, set TEXT VALUE, type TEXT VALUE, back,
 * wait SECONDS (the looper's clock and real time, for the network), dump, quit. The app runs on a
 * Device at -Dhost.location (LATITUDE,LONGITUDE), which takes its step after each command; its
 * document picker hands back the file -Dhost.document names.
 * -Dhost.data (a folder) keeps the installed app's data between runs (InstalledData): loaded before
 * the app is created, saved when the run quits, with the station server's port. -Dhost.port puts
 * the station server on that port.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceEqualizer::class])
@LazyApplication(LazyApplication.LazyLoad.ON)
class HostDriver {

    @Test
    fun run() {
        // Null when -Dhost.data is unset; loading, the port file and saving are then all skipped.
        val data = System.getProperty("host.data")?.let(::File)
        // Runs before the first getApplication call below, so the app starts on the kept files.
        InstalledData.load(data)
        // Runs over one data folder keep the server's port, since the kept stations name their streams by it.
        val portFile = data?.let { File(it, "station-server.port") }
        // Precedence is -Dhost.port, then the kept file, then 0; a file that is not a bare integer
        // makes toInt throw.
        val server = StationServer.start(Integer.getInteger("host.port") ?: portFile?.takeIf { it.exists() }?.readText()?.toInt() ?: 0)
        // Records server.port() for the next run over this folder, creating the folder on its
        // first run.
        portFile?.apply { parentFile.mkdirs(); writeText(server.port().toString()) }
        System.setProperty(CONFIG_URL, server.configUrl())
        createProviders()
        // -Dhost.location=48.85,2.35 gives latitude 48.85 and longitude 2.35; a value without a
        // comma makes the destructuring fail.
        val (latitude, longitude) = System.getProperty("host.location", "55.7558,37.6173").split(",").map { it.toDouble() }
        val device = Device(RuntimeEnvironment.getApplication(), latitude, longitude, System.getProperty("host.document")?.let(::File))
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // The first idle settles what starting the activity posted before the Device steps, and
        // the second runs what the step posted before the tree is printed.
        ShadowLooper.idleMainLooper()
        device.step(activity)
        ShadowLooper.idleMainLooper()
        println(activity.composition.root.print())
        // Without -Dhost.input the run ends here, stopping the server and then saving.
        val input = System.getProperty("host.input") ?: return server.stop().also { InstalledData.save(data) }
        val lines = if (input == "-") System.`in`.bufferedReader() else File(input).bufferedReader()
        for (line in lines.lineSequence()) {
            val words = line.trim().split(" ")
            val root = activity.composition.root
            // "type Search field rock" gives the label "Search field rock"; set and type cut off
            // the last word as the value, so a value cannot contain a space.
            val label = words.drop(1).joinToString(" ")
            // toggle sends the opposite of checked, with null counting as false; wait 2.5 loops 25
            // times, each 100 ms of real sleep plus 100 ms of looper time; quit skips the printing
            // below.
            when (words[0]) {
                "quit" -> break
                "tap" -> act(root, label, "onClick")
                "toggle" -> act(root, label, "onCheckedChange") { !(it.checked ?: false) }
                // A slider is let go after it is moved.
                "set" -> (act(root, label.substringBeforeLast(" "), "onValueChange") { words.last().toFloat() }?.actions?.get("onValueChangeFinished") as Function0<*>?)?.invoke()
                "type" -> act(root, label.substringBeforeLast(" "), "onValueChange") { words.last() }
                "back" -> activity.onBackPressed()
                "wait" -> repeat((words[1].toDouble() * 10).toInt()) {
                    Thread.sleep(100)
                    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
                }
                "dump" -> {}
                else -> println("? $line")
            }
            ShadowLooper.idleMainLooper()
            device.step(activity)
            ShadowLooper.idleMainLooper()
            println(activity.composition.root.print())
            print(shade(activity))
        }
        InstalledData.save(data)
        server.stop()
    }

    /** Runs the action of the node labelled label, or of the nearest node around it that has one; gives that node. */
    private fun act(root: UiNode, label: String, action: String, argument: ((UiNode) -> Any)? = null): UiNode? {
        // A missing label prints a note and gives null, which the safe calls in set pass over.
        var node: UiNode? = root.find(label) ?: return null.also { println("no node \"$label\"") }
        while (node != null) {
            // Each step searches a whole subtree, so moving to the parent also reaches siblings:
            // when the labelled node is a child of a clickable node, the parent's onClick runs.
            val target = withAction(node, action)
            if (target != null) {
                val block = target.actions[action]
                // The argument is computed from the found target; a block of the other arity
                // throws ClassCastException.
                if (argument == null) (block as Function0<*>).invoke() else (block as Function1<Any?, *>).invoke(argument(target))
                return target
            }
            node = node.parent
        }
        println("no $action near \"$label\"")
        return null
    }

    private fun withAction(node: UiNode, action: String): UiNode? =
        if (node.actions.containsKey(action)) node else node.children.firstNotNullOfOrNull { withAction(it, action) }

    companion object {
        /** The setting that points the app at the station server's remote config. */
        const val CONFIG_URL = "srrradio.configUrl"

        /** Creates the manifest's content providers, as the device does when the app's process starts. */
        @Suppress("UNCHECKED_CAST")
        fun createProviders() {
            val context = RuntimeEnvironment.getApplication()
            val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS)
            info.providers?.forEach { Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority) }
        }
    }
}
