// Stand-in for animation-core AnimationSpec; a = vectorize(converter).
package n;

public interface i_2 {
    a1_2 a(Object converter);
}
