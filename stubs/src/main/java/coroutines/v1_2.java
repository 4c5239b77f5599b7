// Stand-in under R8's name for kotlinx.coroutines' MutableStateFlow: the same as cf.v1_2 (setValue
// is h there), so values pass under either name.
package coroutines;

public interface v1_2 extends cf.v1_2 {
}
