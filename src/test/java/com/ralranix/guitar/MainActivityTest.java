/*
 * Runs the activity under Robolectric and checks the sixth button's label. It then clicks two
 * buttons and checks that the first player is released and the second loads the sixth clip.
 */
package com.ralranix.guitar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts the screen and plays two strings. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndPlaysEachStringReleasingTheLast() {
    // Gives the shadow player default media info for any source, so the raw clips can load.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("E", ((Button) activity.findViewById(R.id.btnNote6)).getText().toString());
    activity.findViewById(R.id.btnNote1).performClick();
    MediaPlayer first = activity.player;
    activity.findViewById(R.id.btnNote6).performClick();
    // Release moves the shadow to END, which shows the second click freed the first player.
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    assertEquals(R.raw.e2, shadowOf(activity.player).getSourceResId());
  }
}
