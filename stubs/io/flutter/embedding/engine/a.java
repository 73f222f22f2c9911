/*
 * Stand-in for Flutter's FlutterEngine, under the shrunk name the app uses. No Dart runs here: the
 * engine holds the Dart executor, where the Dart side meets the app.
 */
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

public final class a {
    private final DartExecutor dartExecutor = new DartExecutor();

    /** The Dart executor. */
    public DartExecutor h() {
        return this.dartExecutor;
    }
}
