// Stand-in under R8's name for androidx.activity.result.ActivityResultLauncher: a(input) launches the
// registered contract with its input. The host hands the input to the callback that registers it.
package e;

public abstract class c_2 {
    public abstract void a(Object input);
}
