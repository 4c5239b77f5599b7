// Stand-in under R8's name for androidx.lifecycle.viewmodel.CreationExtras (AndroidX
// lifecycle-viewmodel): extends app.extras.ViewModelExtras, the same type under the name
// app/di2/KoinViewModelFactory.java uses.
package p4;

import app.extras.ViewModelExtras;

public abstract class b_2 extends ViewModelExtras {
}
