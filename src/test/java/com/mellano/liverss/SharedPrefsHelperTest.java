/*
 * Checks SharedPrefsHelper.INSTANCE against the Robolectric application. Values are stored with
 * putValue and read back with getValue, where the type of the default decides the type that is
 * read. The last test opens the my_sp store directly to see removals and the effect of clearAll.
 */
package com.mellano.liverss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsHelperTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final SharedPrefsHelper helper = SharedPrefsHelper.INSTANCE;

  @Test
  public void valuesAreReadByTheDefaultsType() {
    helper.putValue(context, "flag", true);
    helper.putValue(context, "ratio", 0.5f);
    helper.putValue(context, "count", 3);
    helper.putValue(context, "stamp", 9L);
    helper.putValue(context, "name", "ada");
    assertEquals(true, helper.getValue(context, "flag", false));
    assertEquals(0.5f, helper.getValue(context, "ratio", 0f));
    assertEquals(3, helper.getValue(context, "count", 0));
    assertEquals(9L, helper.getValue(context, "stamp", 0L));
    assertEquals("ada", helper.getValue(context, "name", ""));
    // A missing key returns the default.
    assertEquals(7, helper.getValue(context, "missing", 7));
  }

  @Test
  public void aNullDefaultReadsNothing() {
    helper.putValue(context, "name", "ada");
    // A null default gives no type to read by, so a stored string still comes back null.
    assertNull(helper.getValue(context, "name", null));
  }

  @Test
  public void aNullValueRemovesTheKeyAndClearAllEmptiesTheStore() {
    // The store the helper writes, opened directly to check what it holds.
    SharedPreferences store = context.getSharedPreferences("my_sp", Context.MODE_PRIVATE);
    helper.putValue(context, "name", "ada");
    helper.putValue(context, "name", null);
    assertFalse(store.contains("name"));
    helper.putValue(context, "count", 3);
    helper.clearAll(context);
    assertTrue(store.getAll().isEmpty());
  }
}
