// Stand-in for the App Inventor runtime's Player: plays media through a MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

public class Player implements Component {
    private final Form form;
    private MediaPlayer player;

    public Player(Container container) {
        form = container.getForm();
    }

    public Form getForm() {
        return form;
    }

    /**
     * The player field is never assigned in this stub, so Stop always does nothing; App Inventor's
     * Player stops the media that is playing.
     */
    public void Stop() {
        if (player != null && player.isPlaying()) {
            player.stop();
            player.release();
            player = null;
        }
    }
}
