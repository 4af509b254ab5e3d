// Stand-in for an unidentified library class whose c.b() a merged coroutine body calls.
package r4;

public class x0_2 {
    public interface Target {
        void b();
    }

    public Target c;
}
