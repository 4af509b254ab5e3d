package a1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click actions chosen by kind; kind 21 opens the official website in the browser, 22 asks where to save the CSV report (as TaskRunner kinds 21, 22).
 */
public final class c_2 implements j5.a_2 {
    public final int kind;
    public final Object payload;

    public c_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        if (kind == 22) {
            // The file name carries the current date in ISO form.
            ((d.d_2) payload).b0("Vendor-usage-" + java.time.LocalDate.now() + ".csv");
            return v4.o_2.a;
        }
        Context context = (Context) payload;
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://vendor.example")));
        return v4.o_2.a;
    }
}
