// Stands in for SnowPlayer's snow.player.lifecycle.PlayerViewModel (unserved library), with the short member names the app reads.
package snow.player.lifecycle;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import java.util.Locale;
import java.util.Objects;

import snow.player.PlayMode;
import snow.player.PlaybackState;
import snow.player.PlayerClient;
import snow.player.audio.MusicItem;

/**
 * Keeps LiveData of a {@link PlayerClient} current for the screens: playing item, position, state,
 * mode, title, album, progress and duration (seconds, and as mm:ss text).
 * Built with a Context it makes, connects and uses its own client; built without one it is usable
 * after {@link #init(Context, PlayerClient)}.
 */
public class PlayerViewModel extends ViewModel implements PlayerClient.Listener {

    /** Initialized: {@link #n} is set and the LiveData follow it. */
    public boolean e0;
    /** The player client, set once {@link #e0}. */
    public PlayerClient n;
    /** Playback state. */
    public final MutableLiveData<PlaybackState> C = new MutableLiveData<>(PlaybackState.NONE);
    /** Play progress in seconds. */
    public final MutableLiveData<Integer> t = new MutableLiveData<>(0);
    /** Clock that advances {@link #t} while playing. */
    public final ProgressClock Z = new ProgressClock(t);

    private final MutableLiveData<MusicItem> playingMusicItem = new MutableLiveData<>();
    private final MutableLiveData<Integer> playPosition = new MutableLiveData<>(0);
    private final MutableLiveData<PlayMode> playMode = new MutableLiveData<>(PlayMode.PLAYLIST_LOOP);
    private final MutableLiveData<String> title = new MutableLiveData<>("");
    private final MutableLiveData<String> album = new MutableLiveData<>("");
    private final MutableLiveData<Integer> duration = new MutableLiveData<>(0);
    private final MutableLiveData<Boolean> error = new MutableLiveData<>(false);
    private final LiveData<String> textPlayProgress = Transformations.map(t, PlayerViewModel::formatTime);
    private final LiveData<String> textDuration = Transformations.map(duration, PlayerViewModel::formatTime);

    public PlayerViewModel() {
    }

    /** Makes its own {@link PlayerClient} on context and initializes with it. */
    public PlayerViewModel(@NonNull Context context) {
        init(context, new PlayerClient(context));
    }

    /** Follows playerClient from now on (connecting it); a client followed before is let go. */
    public void init(@NonNull Context context, @NonNull PlayerClient playerClient) {
        if (n == playerClient && e0) {
            return;
        }
        if (n != null) {
            n.removeListener(this);
        }
        n = playerClient;
        e0 = true;
        playerClient.addListener(this);
        playerClient.connect();
        onPlayerStateChanged(playerClient);
    }

    public boolean isInitialized() {
        return e0;
    }

    @NonNull
    public PlayerClient getPlayerClient() {
        if (!e0) {
            throw new IllegalStateException("PlayerViewModel not initialized yet.");
        }
        return n;
    }

    // ---- LiveData ----

    /** Index of the playing item. */
    @NonNull
    public LiveData<Integer> b() {
        return playPosition;
    }

    @NonNull
    public LiveData<Integer> playPosition() {
        return playPosition;
    }

    @NonNull
    public LiveData<Integer> currentIndex() {
        return playPosition;
    }

    /** The playing item. */
    @NonNull
    public LiveData<MusicItem> e() {
        return playingMusicItem;
    }

    @NonNull
    public LiveData<MusicItem> playingMusicItem() {
        return playingMusicItem;
    }

    @NonNull
    public LiveData<MusicItem> currentMusic() {
        return playingMusicItem;
    }

    @NonNull
    public LiveData<PlaybackState> getPlaybackState() {
        return C;
    }

    @NonNull
    public LiveData<PlaybackState> playbackState() {
        return C;
    }

    /** Whether the state is {@link PlaybackState#ERROR}. */
    @NonNull
    public LiveData<Boolean> isError() {
        return error;
    }

    @NonNull
    public LiveData<PlayMode> getPlayMode() {
        return playMode;
    }

    @NonNull
    public LiveData<String> getTitle() {
        return title;
    }

    /** The album of the playing item, or its artist when it has no album. */
    @NonNull
    public LiveData<String> getAlbum() {
        return album;
    }

    /** Play progress in seconds. */
    @NonNull
    public MutableLiveData<Integer> getPlayProgress() {
        return t;
    }

    /** Duration of the playing item in seconds. */
    @NonNull
    public LiveData<Integer> getDuration() {
        return duration;
    }

    @NonNull
    public LiveData<String> getTextPlayProgress() {
        return textPlayProgress;
    }

    @NonNull
    public LiveData<String> getTextDuration() {
        return textDuration;
    }

    // ---- following the client ----

    @Override
    public void onPlayerStateChanged(@NonNull PlayerClient client) {
        if (client != n) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new android.os.Handler(Looper.getMainLooper()).post(() -> onPlayerStateChanged(client));
            return;
        }
        MusicItem item = client.getPlayingMusicItem();
        setIfChanged(playingMusicItem, item);
        setIfChanged(playPosition, client.getPlayPosition());
        PlaybackState state = client.getPlaybackState();
        setIfChanged(C, state);
        setIfChanged(error, state == PlaybackState.ERROR);
        setIfChanged(playMode, client.getPlayMode());
        setIfChanged(title, item == null ? "" : item.getTitle());
        String albumText = item == null ? "" : item.getAlbum();
        if (albumText.isEmpty() && item != null) {
            albumText = item.getArtist();
        }
        setIfChanged(album, albumText);
        setIfChanged(duration, client.w.r / 1000);
        if (state == PlaybackState.PLAYING && !client.w.A) {
            Z.c(client.w.n, client.w.b(), client.w.r, client.w.u);
        } else {
            Z.b();
            setIfChanged(t, client.w.n / 1000);
        }
    }

    @Override
    protected void onCleared() {
        Z.b();
        if (n != null) {
            n.removeListener(this);
        }
    }

    private static <T> void setIfChanged(MutableLiveData<T> data, T value) {
        if (!Objects.equals(data.getValue(), value)) {
            data.setValue(value);
        }
    }

    /** Seconds as mm:ss, e.g. 75 gives "01:15". */
    @NonNull
    public static String formatTime(Integer seconds) {
        int s = seconds == null ? 0 : Math.max(0, seconds);
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }
}
