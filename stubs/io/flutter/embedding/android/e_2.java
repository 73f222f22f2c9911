/*
 * Stand-in for Flutter's FlutterActivity, under the shrunk name the app uses. onCreate makes the
 * engine and hands it to l (configureFlutterEngine); no Flutter view is shown.
 */
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class e_2 extends Activity {
    private io.flutter.embedding.engine.a flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.flutterEngine = new io.flutter.embedding.engine.a();
        l(this.flutterEngine);
    }

    /** configureFlutterEngine: subclasses register their plugins and channels here. */
    public void l(io.flutter.embedding.engine.a flutterEngine) {
    }

    /** The engine, from onCreate on. */
    public io.flutter.embedding.engine.a A() {
        return this.flutterEngine;
    }

    public Context getContext() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }
}
