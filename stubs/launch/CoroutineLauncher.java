// Stand-in for kotlinx.coroutines.BuildersKt.launch under an invented name; hands on to u5.v_2.t.
package launch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return u5.v_2.t(scope, context, block, defaults);
    }
}
