// Stand-in for Glide's FutureTarget (R8 name x6.c_2): a target that is also a Future of the resource.
package x6;

import java.util.concurrent.Future;

public interface c_2<R> extends Future<R>, Target {
}
