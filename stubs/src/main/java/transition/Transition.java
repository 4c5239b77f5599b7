// Stand-in: the transition an info window (app/overlay) is shown with; the windows only hold it.
package transition;

public class Transition {
}
