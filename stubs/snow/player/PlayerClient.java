// Stands in for SnowPlayer's snow.player.PlayerClient: plays a Playlist in the app's process on android.media.MediaPlayer.
package snow.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import snow.player.audio.MusicItem;
import snow.player.playlist.Playlist;

/**
 * Plays the items of a {@link Playlist} one after another, following the {@link PlayMode}.
 * Call it on the main thread. Every change is reported to the {@link Listener}s.
 */
public class PlayerClient {

    /** Told after every change of item, position, state, mode, progress or duration. */
    public interface Listener {
        void onPlayerStateChanged(@NonNull PlayerClient client);
    }

    /** State snapshot: progress, its time, duration, speed, stalled, forbid-seek. */
    public final PlayerState w = new PlayerState();

    private final Context context;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Random random = new Random();
    private final List<MusicItem> items = new ArrayList<>();

    private String playlistName = "";
    private boolean playlistEditable = true;
    private android.os.Bundle playlistExtra;
    private boolean connected;
    private int position;
    private PlayMode playMode = PlayMode.PLAYLIST_LOOP;
    private PlaybackState playbackState = PlaybackState.NONE;

    private MediaPlayer mediaPlayer;
    private boolean preparing;
    private boolean prepared;
    private boolean playOnPrepared;
    private int seekOnPrepared;

    public PlayerClient(@NonNull Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    // ---- connection ----

    public void connect() {
        // Connecting here only sets a flag and notifies the listeners at once, unlike SnowPlayer's
        // PlayerClient, which connects to a separate player service and only becomes connected
        // later, when that connection completes.
        if (!connected) {
            connected = true;
            notifyChanged();
        }
    }

    public void disconnect() {
        if (connected) {
            releasePlayer();
            connected = false;
            notifyChanged();
        }
    }

    public boolean isConnected() {
        return connected;
    }

    /** Not connected. */
    public boolean d() {
        return !connected;
    }

    public void addListener(@NonNull Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(@NonNull Listener listener) {
        listeners.remove(listener);
    }

    // ---- state ----

    /** Whether the state is {@link PlaybackState#PLAYING}. */
    public boolean c() {
        return isPlaying();
    }

    public boolean isPlaying() {
        return playbackState == PlaybackState.PLAYING;
    }

    public boolean isForbidSeek() {
        return !d() && w.c();
    }

    @NonNull
    public PlaybackState getPlaybackState() {
        return playbackState;
    }

    @NonNull
    public PlayMode getPlayMode() {
        return playMode;
    }

    /** Index of the playing item; 0 for an empty playlist. */
    public int getPlayPosition() {
        return position;
    }

    @Nullable
    public MusicItem getPlayingMusicItem() {
        return items.isEmpty() ? null : items.get(position);
    }

    @NonNull
    public Playlist getPlaylist() {
        return new Playlist(playlistName, items, playlistEditable, playlistExtra);
    }

    /** Current progress in ms. */
    public int getPlayProgress() {
        if (prepared && mediaPlayer != null) {
            return mediaPlayer.getCurrentPosition();
        }
        return w.n;
    }

    /** Duration of the playing item in ms, 0 until known. */
    public int getPlayingMusicItemDuration() {
        return w.r;
    }

    // ---- commands ----

    /**
     * Replaces the playlist and selects the item at position (out of range: the first).
     * With play true it starts playing; otherwise the item waits, stopped, for play().
     */
    public void setPlaylist(@NonNull Playlist playlist, int position, boolean play) {
        connect();
        items.clear();
        items.addAll(playlist.getAllMusicItem());
        playlistName = playlist.getName();
        playlistEditable = playlist.isEditable();
        playlistExtra = playlist.getExtra();
        this.position = (position < 0 || position >= items.size()) ? 0 : position;
        releasePlayer();
        resetProgress();
        if (items.isEmpty()) {
            playbackState = PlaybackState.NONE;
            notifyChanged();
            return;
        }
        if (play) {
            prepareCurrent(true);
        } else {
            playbackState = PlaybackState.STOPPED;
            notifyChanged();
        }
    }

    public void play() {
        // Each command in this stub first connects on its own and then runs, unlike SnowPlayer's
        // PlayerClient, where play and the other commands do nothing while the client is not
        // connected.
        connect();
        if (items.isEmpty()) {
            return;
        }
        if (prepared) {
            mediaPlayer.start();
            playbackState = PlaybackState.PLAYING;
            w.A = false;
            updateProgress();
            notifyChanged();
        } else if (preparing) {
            playOnPrepared = true;
            playbackState = PlaybackState.PLAYING;
            w.A = true;
            notifyChanged();
        } else {
            prepareCurrent(true);
        }
    }

    public void pause() {
        connect();
        if (prepared && playbackState == PlaybackState.PLAYING) {
            mediaPlayer.pause();
            playbackState = PlaybackState.PAUSED;
            updateProgress();
            notifyChanged();
        } else if (preparing && playOnPrepared) {
            playOnPrepared = false;
            playbackState = PlaybackState.PAUSED;
            w.A = false;
            notifyChanged();
        }
    }

    public void playPause() {
        if (playbackState == PlaybackState.PLAYING) {
            pause();
        } else {
            play();
        }
    }

    public void stop() {
        connect();
        if (items.isEmpty()) {
            return;
        }
        releasePlayer();
        resetProgress();
        playbackState = PlaybackState.STOPPED;
        notifyChanged();
    }

    /** Seeks the playing item to progress ms; before it is prepared, the seek is kept for then. */
    public void seekTo(int progress) {
        connect();
        if (items.isEmpty() || isForbidSeek()) {
            return;
        }
        int target = Math.max(0, progress);
        if (w.r > 0) {
            target = Math.min(target, w.r);
        }
        if (prepared) {
            mediaPlayer.seekTo(target);
        } else {
            seekOnPrepared = target;
        }
        w.n = target;
        w.updateTime = SystemClock.elapsedRealtime();
        notifyChanged();
    }

    public void skipToNext() {
        connect();
        if (items.isEmpty()) {
            return;
        }
        position = playMode == PlayMode.SHUFFLE ? randomPosition() : (position + 1) % items.size();
        restartAtPosition();
    }

    public void skipToPrevious() {
        connect();
        if (items.isEmpty()) {
            return;
        }
        position = playMode == PlayMode.SHUFFLE
                ? randomPosition()
                : (position - 1 + items.size()) % items.size();
        restartAtPosition();
    }

    /** Plays the item at position of the playlist. */
    public void skipToPosition(int position) {
        connect();
        if (position < 0 || position >= items.size()) {
            return;
        }
        this.position = position;
        restartAtPosition();
    }

    public void setPlayMode(@NonNull PlayMode playMode) {
        connect();
        if (this.playMode != playMode) {
            this.playMode = playMode;
            notifyChanged();
        }
    }

    /**
     * Puts musicItem right after the playing item (moving it there if the playlist has it).
     * With an empty playlist it becomes the playlist and plays.
     */
    public void setNextPlay(@NonNull MusicItem musicItem) {
        connect();
        if (items.isEmpty()) {
            List<MusicItem> single = new ArrayList<>();
            single.add(musicItem);
            setPlaylist(new Playlist(playlistName, single, playlistEditable, playlistExtra), 0, true);
            return;
        }
        if (items.get(position) == musicItem) {
            return;
        }
        int old = items.indexOf(musicItem);
        if (old >= 0) {
            items.remove(old);
            if (old < position) {
                position--;
            }
        }
        items.add(position + 1, musicItem);
        notifyChanged();
    }

    // ---- playback engine ----

    private int randomPosition() {
        int size = items.size();
        if (size <= 1) {
            return 0;
        }
        int next = random.nextInt(size - 1);
        return next >= position ? next + 1 : next;
    }

    private void restartAtPosition() {
        releasePlayer();
        resetProgress();
        prepareCurrent(true);
    }

    private void prepareCurrent(boolean play) {
        releasePlayer();
        MusicItem item = items.get(position);
        playOnPrepared = play;
        playbackState = play ? PlaybackState.PLAYING : PlaybackState.PAUSED;
        w.A = play;
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        preparing = true;
        try {
            player.setOnPreparedListener(mp -> onPrepared(mp));
            player.setOnCompletionListener(mp -> onCompletion(mp));
            player.setOnErrorListener((mp, what, extra) -> {
                onError(mp);
                return true;
            });
            player.setDataSource(context, Uri.parse(item.getUri()));
            player.prepareAsync();
        } catch (Exception e) {
            onError(player);
            return;
        }
        notifyChanged();
    }

    private void onPrepared(MediaPlayer mp) {
        if (mp != mediaPlayer) {
            return;
        }
        preparing = false;
        prepared = true;
        w.r = Math.max(0, mp.getDuration());
        if (seekOnPrepared > 0) {
            mp.seekTo(seekOnPrepared);
            seekOnPrepared = 0;
        }
        if (playOnPrepared) {
            mp.start();
            playbackState = PlaybackState.PLAYING;
        } else {
            playbackState = PlaybackState.PAUSED;
        }
        w.A = false;
        updateProgress();
        notifyChanged();
    }

    private void onCompletion(MediaPlayer mp) {
        if (mp != mediaPlayer || items.isEmpty()) {
            return;
        }
        switch (playMode) {
            case LOOP:
                mp.seekTo(0);
                mp.start();
                playbackState = PlaybackState.PLAYING;
                updateProgress();
                notifyChanged();
                break;
            case SINGLE_ONCE:
                releasePlayer();
                resetProgress();
                playbackState = PlaybackState.STOPPED;
                notifyChanged();
                break;
            case SHUFFLE:
                position = randomPosition();
                restartAtPosition();
                break;
            case PLAYLIST_LOOP:
            default:
                position = (position + 1) % items.size();
                restartAtPosition();
                break;
        }
    }

    private void onError(MediaPlayer mp) {
        if (mp != mediaPlayer) {
            return;
        }
        releasePlayer();
        w.A = false;
        playbackState = PlaybackState.ERROR;
        notifyChanged();
    }

    private void releasePlayer() {
        MediaPlayer player = mediaPlayer;
        mediaPlayer = null;
        preparing = false;
        prepared = false;
        playOnPrepared = false;
        if (player != null) {
            player.setOnPreparedListener(null);
            player.setOnCompletionListener(null);
            player.setOnErrorListener(null);
            try {
                player.release();
            } catch (RuntimeException ignored) {
                // already released
            }
        }
    }

    private void resetProgress() {
        seekOnPrepared = 0;
        w.n = 0;
        w.r = 0;
        w.A = false;
        w.updateTime = SystemClock.elapsedRealtime();
    }

    private void updateProgress() {
        w.n = getPlayProgress();
        w.updateTime = SystemClock.elapsedRealtime();
    }

    private void notifyChanged() {
        for (Listener listener : listeners) {
            listener.onPlayerStateChanged(this);
        }
    }
}
