// Stand-in for kotlin.Unit under its invented name; holds the single instance that v4.o_2.a and lang.Unit share.
package v4;

public interface Unit extends o_2 {
    Unit INSTANCE = new Unit() {
        @Override
        public String toString() {
            return kotlin.Unit.INSTANCE.toString();
        }
    };
}
