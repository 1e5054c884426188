/*
 * Binds six buttons to raw audio clips so that a click plays its clip. One shared player holds the
 * current clip, and each click releases it before creating and starting the next.
 */
package com.ralranix.guitar;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

/** Six string buttons, each playing its open note. */
public class MainActivity extends Activity {
  MediaPlayer player;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    play(R.id.btnNote1, R.raw.e);
    play(R.id.btnNote2, R.raw.b);
    play(R.id.btnNote3, R.raw.g);
    play(R.id.btnNote4, R.raw.d);
    play(R.id.btnNote5, R.raw.a);
    play(R.id.btnNote6, R.raw.e2);
  }

  private void play(int button, int note) {
    findViewById(button)
        .setOnClickListener(
            v -> {
              // Releasing first stops the previous clip and frees it, so only one clip plays at a
              // time.
              if (player != null) {
                player.release();
              }
              player = MediaPlayer.create(this, note);
              player.start();
            });
  }
}
