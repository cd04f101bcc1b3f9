package app.audio;

import android.media.MediaPlayer;

import kkbpt.hkaj.comg.ui.tab_bar.fragment.tool.shortsentence.EnShortSentenceFragment;

/**
 * Starts playback once asynchronous preparation completes, since starting before then is illegal.
 */
public final class PreparedStartListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        int i = EnShortSentenceFragment.stable;
        mediaPlayer.start();
    }
}
