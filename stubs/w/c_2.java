// Stand-in for foundation LazyItemScope (INSTANCE = the scope the stand-in LazyColumn hands its items).
package w;

public interface c_2 {
    c_2 INSTANCE = lazy.LazyItemScope.INSTANCE;
}
