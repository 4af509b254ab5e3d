// Stand-in for kotlin.Unit under another invented name; INSTANCE is inherited from v4.Unit.
package lang;

public interface Unit extends v4.Unit {
}
