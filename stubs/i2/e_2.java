// Stand-in for androidx.startup.StartupException, R8-merged with kotlin.NoWhenBranchMatchedException (no-arg use).
package i2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }

    public e_2(Throwable cause) {
        super(cause);
    }
}
