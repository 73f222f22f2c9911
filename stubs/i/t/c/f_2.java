/*
 * Stand-in for Kotlin's runtime class DefaultConstructorMarker, under the shrunk name the app
 * uses. Never made: callers pass null.
 */
package i.t.c;

public final class f_2 {
    private f_2() {
    }
}
