/*
 * Sets up the app's main screen. When the engine is configured, it registers the generated
 * plugins, handles the launch message, and answers "sendToBackground" on "life.qdu/app_retain" by
 * moving the task to the back. handleOpenIntent runs from l, onCreate and onNewIntent. Each time,
 * it reads a message from SharedPrefsHelper storage or the current intent, passes JSON messages on
 * under "naiveToFlutterNotifition", and registers a StoredStringHandler that returns that message
 * on request. When onCreate gets a saved state, it stores the intent's message under
 * "intentExtrasData", restarts the launch activity in a cleared task and kills its own process, so
 * the next start reads the stored message.
 */
package com.mellano.liverss;

import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import h.a.c.a.i_2;
import h.a.c.a.j_2;

import i.t.c.f_2;

import io.flutter.embedding.android.e_2;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class MainActivity extends e_2 {
  /**
   * Companion holds no state; its single instance is built at class load through the f_2-taking
   * constructor with a null argument.
   */
  public static final Companion Companion = new Companion(null);

  /**
   * Registers plugins first, then runs handleOpenIntent, and only then installs the
   * "life.qdu/app_retain" handler.
   */
  @Override
  public void l(io.flutter.embedding.engine.a flutterEngine) {
    GeneratedPluginRegistrant.registerWith(flutterEngine);
    handleOpenIntent();
    new j_2(flutterEngine.h().h(), "life.qdu/app_retain")
    .e(new j_2.c_2(){
        @Override
        public void onMethodCall(i_2 methodCall, j_2.d_2 result) {
          // Only "sendToBackground" is handled: true lets the task move back even when this
          // activity is not its root, and the call then succeeds with null. Any other method name
          // gets notImplemented.
          if ("sendToBackground".equals(methodCall.a)) {
            Log.i("MainActivity", "configureFlutterEngine: hhhhh");
            moveTaskToBack(true);
            result.success(null);
          } else {
            result.notImplemented();
          }
        }
      });
  }
  /**
   * The message is the one saved at recreation, else the intent's data URI, else its
   * "JMessageExtra" string extra. Runs again from onCreate and onNewIntent.
   */
  private void handleOpenIntent() {
    // requireNonNull throws NullPointerException when A() returns null, before any message is
    // read. Each run builds a new object for the "com.mellano.liverss.MethodChannel" name.
    j_2 jPushChannel = new j_2(Objects.requireNonNull(A()).h(), "com.mellano.liverss.MethodChannel");
    Log.d("MainActivity", "handleopenClick begin");
        // A fresh msgRef is made on each run, and the handler registered below keeps this one, so
        // it answers with the message found in this run.
        i.t.c.j_2<String> msgRef = new i.t.c.j_2<>();

        // A String default makes the lookup read the store.
        String savedMessage = (String) SharedPrefsHelper.INSTANCE.getValue(getContext(), "intentExtrasData", "");
        if (TextUtils.isEmpty(savedMessage)) {
          if (getIntent().getData() != null) {
            msgRef.a = String.valueOf(getIntent().getData());
          }
          // The "JMessageExtra" extra is read only when the data URI is absent or gives an empty
          // string, so a data URI wins.
          if (TextUtils.isEmpty(msgRef.a)) {
            if (getIntent().getExtras() != null) {
              msgRef.a = getIntent().getExtras().getString("JMessageExtra");
            }
          }
        } else {
          // clearAll wipes every key in the "my_sp" file, not only "intentExtrasData", so a saved
          // message is used once.
          msgRef.a = savedMessage;
          SharedPrefsHelper.INSTANCE.clearAll(getContext());
        }
        Log.w("MainActivity", "msg content is " + msgRef.a);
        // With no message the handler is still registered, so a request gets null or "" back
        // rather than notImplemented.
        if (TextUtils.isEmpty(msgRef.a)) {
          jPushChannel.e(new StoredStringHandler(msgRef));
        } else {
          try {
            // The message must parse as a JSON object. For any other text, JSONObject throws, so c
            // is not called and the handler registration after it is skipped as well.
            JSONObject jsonObject = new JSONObject(msgRef.a);
            Log.w("MainActivity", "msg content is2 " + jsonObject);
            Log.d("---jsonObject---", jsonObject.toString());
            // The raw string is sent, not the parsed JSONObject.
            jPushChannel.c("naiveToFlutterNotifition", msgRef.a);
            jPushChannel.e(new StoredStringHandler(msgRef));
          } catch (JSONException e1) {
            Log.w("MainActivity", "parse notification error");
          }
        }
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // AppInitializer runs on every create, before handleOpenIntent and before the saved-state
    // check.
    AppInitializer.Companion.init(getApplication());
    handleOpenIntent();
    // A non-null bundle means the activity is being recreated. Instead of restoring, it saves the
    // message and restarts the whole process.
    if (savedInstanceState != null) {
      Log.i("MainActivity", "onCreate savedInstanceState: " + savedInstanceState.toString());
      System.out.println("savedInstanceState" + savedInstanceState);
      String msg = null;
      if (getIntent().getData() != null) {
        msg = String.valueOf(getIntent().getData());
      }
      if (TextUtils.isEmpty(msg)) {
        if (getIntent().getExtras() != null) {
          msg = getIntent().getExtras().getString("JMessageExtra");
        }
      }

      // String.valueOf turns a null msg into the text "null", so putValue always gets a String and
      // never removes the key here.
      SharedPrefsHelper.INSTANCE.putValue(getContext(), "intentExtrasData", String.valueOf(msg));
      savedInstanceState.clear();
      // The launch intent targets this package's launcher activity; CLEAR_TASK together with
      // NEW_TASK starts it in a fresh task.
      Intent intent = getActivity().getBaseContext().getPackageManager()
              .getLaunchIntentForPackage(getActivity().getBaseContext().getPackageName());

      if (intent != null) {
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      startActivity(intent);
      Process.killProcess(Process.myPid());
      System.exit(0);
    }
  }
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // setIntent must come first because handleOpenIntent reads getIntent(); without it, the
    // earlier intent's message would be read again.
    setIntent(intent);
    handleOpenIntent();
  }
  public static final class Companion {

    private Companion() {
    }

    public Companion(f_2 constructorMarker) {
      this();
    }
  }
}
