/*
 * Stand-in for the class that Flutter's tool writes from the app's plugin list. That list is not
 * in the project, so it registers no plugin.
 */
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {

    public static void registerWith(io.flutter.embedding.engine.a flutterEngine) {
    }
}
