/*
 * Stand-in for Flutter's MethodChannel, under the shrunk name the app uses. A named channel on a
 * BinaryMessenger: the handler it sets answers Dart's calls, and c sends a call to Dart.
 */
package h.a.c.a;

import io.flutter.plugin.common.BinaryMessenger;

public final class j_2 {
    private final BinaryMessenger messenger;
    private final String name;

    public j_2(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** Sets the handler of Dart's calls on this channel; null takes it away. */
    public void e(c_2 handler) {
        this.messenger.setMessageHandler(this.name, handler);
    }

    /** Sends a call to Dart. */
    public void c(String method, Object arguments) {
        this.messenger.send(this.name, method, arguments);
    }

    /** Stand-in for MethodChannel.MethodCallHandler. */
    public interface c_2 {
        void onMethodCall(i_2 call, d_2 result);
    }

    /** Stand-in for MethodChannel.Result: the answer to a call from Dart. */
    public interface d_2 {
        void success(Object result);

        void notImplemented();
    }
}
