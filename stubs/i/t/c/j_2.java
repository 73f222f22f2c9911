/*
 * Stand-in for Kotlin's runtime class Ref.ObjectRef, under the shrunk name the app uses: a holder
 * whose public field a holds the value.
 */
package i.t.c;

public final class j_2<T> {
    public T a;
}
