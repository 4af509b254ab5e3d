// Stand-in for androidx.activity.result.ActivityResultRegistry's state: a rcToKey, b keyToRc, c keyToLifecycleContainers,
// d launchedKeys, e keyToCallback, f parsedPendingResults, g pendingResults.
package c;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class m_2 {
    public final LinkedHashMap<Integer, String> a = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> c = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final LinkedHashMap<String, Object> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final android.os.Bundle g = new android.os.Bundle();
}
