/*
 * Checks DualPreferences, which keeps one set of values both in a private SharedPreferences named
 * NAME and in an ExternalPrefs file under external storage. The tests read both copies directly
 * and set the storage state through ShadowEnvironment. They then construct DualPreferences again
 * to see how the two copies are reconciled: by the long stored under t, or under t2 when the last
 * constructor argument is true. getString returns an empty string for a missing key.
 */
package com.ta.utdid2.storage.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import java.io.File;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DualPreferencesTest {
   private static final String DIR = "prefs-test";
   private static final String NAME = "store";
   private Context context;
   /**
    * The same store DualPreferences uses for its local copy, read here to check what it holds.
    */
   private SharedPreferences local;

   @Before
   public void setUp() {
      context = RuntimeEnvironment.getApplication();
      local = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
      // Each test starts with storage mounted, and some switch it before constructing.
      ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
   }

   private File externalFile() {
      // The external copy lives at DIR/NAME under the external storage directory.
      return new File(Environment.getExternalStorageDirectory(), DIR + File.separator + NAME);
   }

   private ExternalPrefs external() {
      // Opens the file afresh on each call, because ExternalPrefsDir.open reads it in the
      // ExternalPrefs constructor, so each check sees what is on disk now.
      return new ExternalPrefsDir(externalFile().getParent()).open(NAME, 0);
   }

   private DualPreferences open(boolean alternateClock) {
      return new DualPreferences(context, DIR, NAME, false, alternateClock);
   }

   @Test
   public void putAndCommitReachBothCopies() {
      DualPreferences prefs = open(false);
      prefs.putString("user", "ada");
      prefs.commit();
      assertEquals("ada", prefs.getString("user"));
      assertEquals("ada", local.getString("user", null));
      assertEquals("ada", external().getString("user", null));
   }

   @Test
   public void removeTakesTheKeyFromBothCopies() {
      DualPreferences prefs = open(false);
      prefs.putString("user", "ada");
      prefs.commit();
      prefs.remove("user");
      prefs.commit();
      // A removed key reads back as an empty string, not null.
      assertEquals("", prefs.getString("user"));
      assertFalse(local.contains("user"));
      assertEquals(null, external().getString("user", null));
   }

   @Test
   public void anEmptyLocalValueFallsBackToTheExternalCopy() {
      DualPreferences prefs = open(false);
      prefs.putString("user", "ada");
      prefs.commit();
      // Only the local copy is emptied, so the external copy still holds ada.
      local.edit().putString("user", "").commit();
      assertEquals("ada", prefs.getString("user"));
   }

   @Test
   public void constructionRestoresAClearedLocalCopy() {
      DualPreferences prefs = open(false);
      prefs.putString("user", "ada");
      prefs.commit();
      open(false);
      local.edit().clear().commit();
      // A fresh construction copies the external values back into the cleared local store.
      assertEquals("ada", open(false).getString("user"));
      assertEquals("ada", local.getString("user", null));
   }

   @Test
   public void theNewerTStampWinsAndATieCopiesLocalOut() {
      local.edit().putLong("t", 5L).putString("k", "local").putInt("i", 3).putFloat("f", 1.5f)
            .putBoolean("b", true).commit();
      // mkdirs must succeed, so the folder can't exist yet. ExternalPrefs.commit writes only the
      // file and cannot create the folder itself.
      assertTrue(externalFile().getParentFile().mkdirs());
      ExternalPrefs outside = external();
      outside.edit().put("t", 9L).put("k", "external").put("x", "only outside").commit();
      // External t 9 beats local t 5, so the local store is replaced by the external values: k and
      // x arrive, and i, which is absent outside, is dropped.
      open(false);
      assertEquals("external", local.getString("k", null));
      assertEquals("only outside", local.getString("x", null));
      assertFalse(local.contains("i"));

      // Local now has t 20, newer than the 9 it took over, so the next construction copies every
      // local value out. Each value keeps its own type through the ExternalPrefs type prefixes.
      local.edit().putLong("t", 20L).putString("k", "local").putInt("i", 3).putFloat("f", 1.5f)
            .putBoolean("b", true).commit();
      open(false);
      Map<String, ?> copied = external().getAll();
      assertEquals("local", copied.get("k"));
      assertEquals(3, copied.get("i"));
      assertEquals(1.5f, copied.get("f"));
      assertEquals(true, copied.get("b"));
      assertEquals(20L, copied.get("t"));

      // t is untouched, so both copies hold 20, and on a tie the local value goes out.
      local.edit().putString("k", "tie").commit();
      open(false);
      assertEquals("tie", external().getString("k", null));
   }

   @Test
   public void withAlternateClockTheSmallerNonZeroT2WinsAndZeroTakesTheOther() {
      assertTrue(externalFile().getParentFile().mkdirs());
      // Local t2 100 is smaller than external 200 and both are non-zero, so local wins.
      local.edit().putLong("t2", 100L).putString("k", "local").commit();
      external().edit().put("t2", 200L).put("k", "external").commit();
      open(true);
      assertEquals("local", external().getString("k", null));

      // Now external's 200 is the smaller value, so external wins.
      local.edit().putLong("t2", 300L).putString("k", "local").commit();
      external().edit().put("t2", 200L).put("k", "external").commit();
      open(true);
      assertEquals("external", local.getString("k", null));

      // A cleared local store has no t2, which counts as zero, so the external copy is taken.
      local.edit().clear().commit();
      open(true);
      assertEquals("external", local.getString("k", null));

      // The Editor applies clear before put, which leaves k outside with no t2, so local's 50
      // wins.
      external().edit().clear().put("k", "gone").commit();
      local.edit().putLong("t2", 50L).putString("k", "local").commit();
      open(true);
      assertEquals("local", external().getString("k", null));
   }

   @Test
   public void withAlternateClockACommitAfterStorageIsMountedKeepsTheNewValues() {
      assertTrue(externalFile().getParentFile().mkdirs());
      external().edit().put("user", "stale").commit();
      // Storage is missing at construction and is mounted only by commit time.
      ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
      DualPreferences prefs = open(true);
      prefs.putString("user", "ada");
      ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
      prefs.commit();
      assertEquals("ada", prefs.getString("user"));
      assertEquals("ada", local.getString("user", null));
      assertEquals("ada", external().getString("user", null));
   }

   @Test
   public void withAlternateClockValuesCommittedWithoutStorageSurviveTheNextStart() {
      assertTrue(externalFile().getParentFile().mkdirs());
      local.edit().putLong("t2", 100L).putString("user", "old").commit();
      external().edit().put("t2", 100L).put("user", "old").commit();
      // Both copies agree on old. The value new is committed while storage is removed and must win
      // at the next start, once storage is back.
      ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
      DualPreferences prefs = open(true);
      prefs.putString("user", "new");
      prefs.commit();
      ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
      assertEquals("new", open(true).getString("user"));
      assertEquals("new", external().getString("user", null));
   }

   @Test
   public void readOnlyStorageKeepsTheExternalCopyAsConstructionLeftIt() {
      // On read-only storage, commit must leave the external file as construction left it, while
      // reads still see the new value.
      ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
      DualPreferences prefs = open(false);
      Map<String, ?> before = external().getAll();
      prefs.putString("user", "ada");
      prefs.commit();
      assertEquals(before, external().getAll());
      assertEquals("ada", prefs.getString("user"));
   }

   @Test
   public void removedStorageKeepsOnlyTheLocalCopy() {
      ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
      DualPreferences prefs = open(false);
      prefs.putString("user", "ada");
      prefs.commit();
      assertEquals("ada", prefs.getString("user"));
      // With storage removed, no external file is ever created.
      assertFalse(externalFile().exists());
   }

   @Test
   public void emptyAndStampKeysAreIgnored() {
      DualPreferences prefs = open(false);
      // putString refuses the empty key and the stamp key t, so they reach neither copy.
      prefs.putString("", "x");
      prefs.putString("t", "x");
      prefs.commit();
      assertFalse(local.contains(""));
      assertFalse(local.contains("t"));
      assertEquals(null, external().getString("", null));
      assertEquals(null, external().getString("t", null));
   }
}
