/*
 * Robolectric tests for two callbacks: one copies a crash screen's stack trace to the clipboard
 * and shows a toast, the other starts a MediaPlayer once asynchronous preparation completes.
 */
package app;

import static org.junit.Assert.*;

import android.content.*;
import android.media.MediaPlayer;
import app.audio.PreparedStartListener;
import app.common.ErrorActivityHolder;
import app.crash.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.shadows.util.DataSource;
import vvv.mvvm.mvvmsmart.crash.DefaultErrorActivity;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void copiesStackTraceToClipboard() {
        ErrorActivityHolder holder = new ErrorActivityHolder();
        // The Intent carries "trace" under the stack-trace key so the clipboard assertion below
        // can match it.
        holder.activity = Robolectric.buildActivity(DefaultErrorActivity.class,
                new Intent().putExtra(ErrorReportBuilder.EXTRA_STACK_TRACE, "trace")).get();
        new CopyErrorListener(holder).onClick(null, 0);
        ClipData clip = holder.activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        assertEquals("trace", clip.getItemAt(0).getText());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startsPlayerOncePrepared() throws Exception {
        // Registering media info lets the shadow player accept "song" in setDataSource.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("song"), new ShadowMediaPlayer.MediaInfo());
        MediaPlayer player = new MediaPlayer();
        player.setDataSource("song");
        player.setOnPreparedListener(new PreparedStartListener());
        player.prepareAsync();
        // Runs queued main-looper tasks so the prepared callback fires before isPlaying is
        // checked.
        ShadowLooper.idleMainLooper();
        assertTrue(player.isPlaying());
    }
}
