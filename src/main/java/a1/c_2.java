package a1;

/**
 * Click actions chosen by kind; kind 21 opens the official website in the browser (TaskRunner kind 21), 22 asks where to save the CSV report (as TaskRunner kind 22).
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
        return new app.saveable.TaskRunner(kind, payload).run();
    }
}
