/*
 * Drives MainActivity under Robolectric through the LaunchMainActivity helpers. launchIntent
 * builds a start intent from a data string and an extra, and dart returns the activity's
 * DartExecutor, which records calls sent to Dart and can simulate calls coming from Dart. The
 * tests check which JSON message is pushed on CHANNEL, what method calls on CHANNEL and RETAIN
 * answer, and how recreation hands the message to a restarted task. ExitInterceptingRunner lets
 * the exit status be read back.
 */
package com.mellano.liverss;

import static com.mellano.liverss.LaunchMainActivity.CHANNEL;
import static com.mellano.liverss.LaunchMainActivity.RETAIN;
import static com.mellano.liverss.LaunchMainActivity.dart;
import static com.mellano.liverss.LaunchMainActivity.launchIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;

import io.flutter.embedding.engine.dart.DartExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;

@RunWith(ExitInterceptingRunner.class)
@Config(instrumentedPackages = "com.mellano.liverss")
public class MainActivityTest {
  /**
   * Valid JSON, unlike the "not json" case, which sends nothing.
   */
  private static final String MESSAGE = "{\"id\":7,\"title\":\"hello\"}";

  private static ActivityController<MainActivity> start(String data, String extra) {
    // setup runs the activity through create, start and resume, so any message has already been
    // sent when this returns.
    return Robolectric.buildActivity(MainActivity.class, launchIntent(data, extra)).setup();
  }

  private static void assertSentOnly(DartExecutor dart, String message) {
    // At least one call must exist, and every recorded call must carry the same channel, method
    // and message. A repeated send therefore passes, but any other message fails.
    assertFalse(dart.getCallsToDart().isEmpty());
    for (DartExecutor.Call call : dart.getCallsToDart()) {
      assertEquals(CHANNEL, call.channel);
      assertEquals("naiveToFlutterNotifition", call.method);
      assertEquals(message, call.arguments);
    }
  }

  private static void assertAnswers(DartExecutor dart, String channel, String method, String kind, Object value) {
    // Simulates a call from Dart and compares the reply's kind and value.
    DartExecutor.Reply reply = dart.callFromDart(channel, method);
    assertEquals(kind, reply.kind);
    assertEquals(value, reply.value);
  }

  @Test
  public void startSendsTheDataUriMessageAndAnswersIt() {
    DartExecutor dart = dart(start(MESSAGE, null));
    assertSentOnly(dart, MESSAGE);
    assertAnswers(dart, CHANNEL, "getMethodChannelString", DartExecutor.Reply.SUCCESS, MESSAGE);
    // Methods on this channel other than getMethodChannelString are not implemented.
    assertAnswers(dart, CHANNEL, "other", DartExecutor.Reply.NOT_IMPLEMENTED, null);
  }

  @Test
  public void theExtraCarriesTheMessageWhenThereIsNoDataUri() {
    DartExecutor dart = dart(start(null, "{\"from\":\"extra\"}"));
    assertSentOnly(dart, "{\"from\":\"extra\"}");
    // When both are present, the data URI wins over the extra.
    assertSentOnly(dart(start(MESSAGE, "{\"from\":\"extra\"}")), MESSAGE);
  }

  @Test
  public void sendToBackgroundMovesTheTaskBack() {
    ActivityController<MainActivity> controller = start(null, null);
    // The task is not moved back until Dart asks for it on RETAIN.
    assertFalse(shadowOf(controller.get()).isTaskMovedToBack());
    assertAnswers(dart(controller), RETAIN, "sendToBackground", DartExecutor.Reply.SUCCESS, null);
    assertTrue(shadowOf(controller.get()).isTaskMovedToBack());
    assertAnswers(dart(controller), RETAIN, "other", DartExecutor.Reply.NOT_IMPLEMENTED, null);
  }

  @Test
  public void aNewIntentReplacesTheMessage() {
    ActivityController<MainActivity> controller = start(MESSAGE, null);
    // Index before is the first call recorded after the new intent arrives.
    int before = dart(controller).getCallsToDart().size();
    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("{\"n\":2}")));
    DartExecutor.Call last = dart(controller).getCallsToDart().get(before);
    assertEquals("{\"n\":2}", last.arguments);
    // getIntent returns the new intent, so later reads see the new data.
    assertEquals("{\"n\":2}", controller.get().getIntent().getDataString());
    assertAnswers(dart(controller), CHANNEL, "getMethodChannelString", DartExecutor.Reply.SUCCESS, "{\"n\":2}");
  }

  @Test
  public void recreationSavesTheMessageAndTheRestartedTaskSendsIt() {
    // Resets the captured exit status that an earlier test may have left.
    ExitInterceptingRunner.clearExitStatus();
    Application application = RuntimeEnvironment.getApplication();
    // recreate must save the message under intentExtrasData, start a fresh MainActivity task, kill
    // the process and exit with status 0, rather than rebuild in place.
    start(MESSAGE, null).recreate();
    assertEquals(MESSAGE, SharedPrefsHelper.INSTANCE.getValue(application, "intentExtrasData", ""));
    Intent started = shadowOf(application).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
    assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    assertEquals(Integer.valueOf(0), ExitInterceptingRunner.exitStatus());

    // The restarted activity sends the saved message, and the stored value is left empty
    // afterwards.
    assertSentOnly(dart(Robolectric.buildActivity(MainActivity.class, started).setup()), MESSAGE);
    assertEquals("", SharedPrefsHelper.INSTANCE.getValue(application, "intentExtrasData", ""));
  }

  @Test
  public void aMessageThatIsNotJsonSendsNothingAndSetsNoHandler() {
    DartExecutor dart = dart(start("not json", null));
    assertTrue(dart.getCallsToDart().isEmpty());
    // The reply is NO_HANDLER rather than NOT_IMPLEMENTED because no handler was set on the
    // channel at all.
    assertAnswers(dart, CHANNEL, "getMethodChannelString", DartExecutor.Reply.NO_HANDLER, null);
  }

  @Test
  public void noMessageAnswersNull() {
    DartExecutor dart = dart(start(null, null));
    assertTrue(dart.getCallsToDart().isEmpty());
    // With no message the handler still exists and answers null.
    assertAnswers(dart, CHANNEL, "getMethodChannelString", DartExecutor.Reply.SUCCESS, null);
    assertAnswers(dart, CHANNEL, "other", DartExecutor.Reply.NOT_IMPLEMENTED, null);
  }
}
