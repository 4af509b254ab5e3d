// Stand-in for kotlinx.coroutines.android.HandlerContext as it is read here: the Handler it posts to.
package dispatch;

import android.os.Handler;

public class HandlerHolder {
    public Handler handler;
}
