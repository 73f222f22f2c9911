/*
 * Stand-in for Flutter's MethodCall, under the shrunk name the app uses: a call from Dart.
 */
package h.a.c.a;

public final class i_2 {
    /** The method's name. */
    public final String a;

    public i_2(String method) {
        this.a = method;
    }
}
