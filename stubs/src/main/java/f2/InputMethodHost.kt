// Compose stand-ins: InputMethodManagerImpl and TextInputServiceAndroid under the names
// app/core/TaskDispatcher.kt uses: each is tied to the view whose input it serves (kind 4 gets the
// InputMethodManager from its context, kind 5 makes a BaseInputConnection on it).
package f2

import android.view.View

class InputMethodHost(val view: View)

class InputConnectionHost(val view: View)
