// Stand-in: the animation an info window (app/overlay) is shown with; the windows only hold it.
package animation;

public class Animation {
}
