/*
 * Stand-in for Flutter's BinaryMessenger: what a channel needs to reach Dart. Calls go across as
 * method names and values, not encoded bytes.
 */
package io.flutter.plugin.common;

import h.a.c.a.j_2;

public interface BinaryMessenger {
    /** Sets the handler of Dart's calls on channel; null takes it away. */
    void setMessageHandler(String channel, j_2.c_2 handler);

    /** Sends a call to Dart on channel. */
    void send(String channel, String method, Object arguments);
}
