package com.mellano.liverss;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;

import io.flutter.embedding.engine.dart.DartExecutor;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;

/**
 * Starts the app as the Android launcher does, with the launch intent's data URI -Ddata=message or
 * its "JMessageExtra" extra -Dextra=message, and plays the Dart side: prints what the app sent to
 * Dart and its answers to Dart's calls. -Dnext=message then delivers a new intent with that data
 * URI, and -Drecreate=true recreates the activity with saved state, then starts the task it
 * restarts.
 * Run: mvn test -Dtest=LaunchMainActivity
 */
@RunWith(ExitInterceptingRunner.class)
@Config(instrumentedPackages = "com.mellano.liverss")
public class LaunchMainActivity {
  static final String CHANNEL = "com.mellano.liverss.MethodChannel";
  static final String RETAIN = "life.qdu/app_retain";

  /** The launcher's intent for the app, with the message as its data URI or its extra. */
  static Intent launchIntent(String data, String extra) {
    Application application = RuntimeEnvironment.getApplication();
    Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    if (data != null) {
      intent.setData(Uri.parse(data));
    }
    if (extra != null) {
      intent.putExtra("JMessageExtra", extra);
    }
    return intent;
  }

  static DartExecutor dart(ActivityController<MainActivity> controller) {
    return controller.get().A().h();
  }

  @Test
  public void run() {
    ExitInterceptingRunner.clearExitStatus();
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
        launchIntent(System.getProperty("data"), System.getProperty("extra"))).setup();
    DartExecutor dart = dart(controller);
    printCalls(dart.getCallsToDart(), 0);
    System.out.println(CHANNEL + " getMethodChannelString: " + dart.callFromDart(CHANNEL, "getMethodChannelString"));
    System.out.println(CHANNEL + " unknownMethod: " + dart.callFromDart(CHANNEL, "unknownMethod"));
    System.out.println(RETAIN + " sendToBackground: " + dart.callFromDart(RETAIN, "sendToBackground"));
    System.out.println("task moved to back: " + shadowOf(controller.get()).isTaskMovedToBack());
    System.out.println(RETAIN + " unknownMethod: " + dart.callFromDart(RETAIN, "unknownMethod"));

    String next = System.getProperty("next");
    if (next != null) {
      int seen = dart.getCallsToDart().size();
      controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(next)));
      System.out.println("new intent: " + next);
      printCalls(dart.getCallsToDart(), seen);
      System.out.println(CHANNEL + " getMethodChannelString: " + dart.callFromDart(CHANNEL, "getMethodChannelString"));
    }

    if (Boolean.getBoolean("recreate")) {
      Application application = RuntimeEnvironment.getApplication();
      controller.recreate();
      System.out.println("recreated; saved intentExtrasData: "
          + SharedPrefsHelper.INSTANCE.getValue(application, "intentExtrasData", ""));
      Intent started = shadowOf(application).getNextStartedActivity();
      System.out.println("started: " + started);
      System.out.println("process killed: " + ShadowProcess.wasKilled(Process.myPid())
          + ", System.exit status: " + ExitInterceptingRunner.exitStatus());
      DartExecutor restarted = dart(Robolectric.buildActivity(MainActivity.class, started).setup());
      System.out.println("restarted task:");
      printCalls(restarted.getCallsToDart(), 0);
      System.out.println("saved intentExtrasData after the restart: "
          + SharedPrefsHelper.INSTANCE.getValue(application, "intentExtrasData", ""));
    }
  }

  private static void printCalls(List<DartExecutor.Call> calls, int from) {
    System.out.println("calls to Dart: " + (calls.size() - from));
    for (DartExecutor.Call call : calls.subList(from, calls.size())) {
      System.out.println("  " + call);
    }
  }
}
