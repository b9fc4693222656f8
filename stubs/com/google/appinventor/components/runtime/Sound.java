// Stand-in for the App Inventor runtime's Sound: plays a short asset through a SoundPool, which
// loads it from a copy in the cache directory.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Sound implements Component {
    private final Form form;
    private final SoundPool pool = new SoundPool.Builder().setMaxStreams(4).build();
    private int soundId;
    private int pending;
    /**
     * This is zero until MinimumInterval is set, so plays are not spaced apart by default; App
     * Inventor's Sound defaults to 500 ms.
     */
    private int minimumInterval;
    private long lastPlayed = Long.MIN_VALUE / 2;

    public Sound(Container container) {
        form = container.getForm();
        pool.setOnLoadCompleteListener((p, id, status) -> {
            if (status == 0 && id == pending) {
                pending = 0;
                p.play(id, 1, 1, 0, 0, 1);
            }
        });
    }

    public Form getForm() {
        return form;
    }

    public void Source(String asset) {
        soundId = 0;
        File file = new File(form.getCacheDir(), asset);
        try (InputStream in = form.getAssets().open(asset); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            return;
        }
        soundId = pool.load(file.getPath(), 1);
    }

    public void MinimumInterval(int ms) {
        minimumInterval = ms;
    }

    /** Plays now, or once loaded when the sound is not loaded yet. */
    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (soundId == 0 || now - lastPlayed < minimumInterval) {
            return;
        }
        lastPlayed = now;
        if (pool.play(soundId, 1, 1, 0, 0, 1) == 0) {
            pending = soundId;
        }
    }
}
