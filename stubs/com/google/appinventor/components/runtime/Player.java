// Stand-in for the App Inventor runtime's Player: plays media through a MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

public class Player implements Component {
    private final Form form;
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    public Form $form() {
        return form;
    }

    public void Stop() {
        if (player != null && player.isPlaying()) {
            player.stop();
            player.release();
            player = null;
        }
    }
}
