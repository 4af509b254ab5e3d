// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams: the size (packed Size), layout direction and density a draw cache is built for.
package effects;

public interface CacheParams extends z2.c_2 {
    long size();

    z2.m_2 getLayoutDirection();
}
