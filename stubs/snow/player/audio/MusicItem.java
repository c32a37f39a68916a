// Stands in for SnowPlayer's snow.player.audio.MusicItem (unserved library), with the other names the app uses for its fields.
package snow.player.audio;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One playable item. The id is also read as songId, id and r; the title as songName; the uri as
 * songUrl and url; the icon as coverUrl.
 */
public class MusicItem {
    private String musicId = "";
    private String title = "";
    private String artist = "";
    private String album = "";
    private String uri = "";
    private String iconUri = "";
    private int duration;
    private Bundle extra;
    private String source = "";
    private int userId;
    private boolean local;
    private boolean enabled = true;

    public MusicItem() {
    }

    @NonNull
    public String getMusicId() {
        return musicId;
    }

    public void setMusicId(@NonNull String musicId) {
        this.musicId = musicId == null ? "" : musicId;
    }

    @NonNull
    public String getSongId() {
        return musicId;
    }

    public void setSongId(@NonNull String songId) {
        setMusicId(songId);
    }

    @NonNull
    public String getId() {
        return musicId;
    }

    public void setId(@NonNull String id) {
        setMusicId(id);
    }

    /** The identity key: the music id. */
    @NonNull
    public String getR() {
        return musicId;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    public void setTitle(@NonNull String title) {
        this.title = title == null ? "" : title;
    }

    @NonNull
    public String getSongName() {
        return title;
    }

    public void setSongName(@NonNull String songName) {
        setTitle(songName);
    }

    @NonNull
    public String getArtist() {
        return artist;
    }

    public void setArtist(@NonNull String artist) {
        this.artist = artist == null ? "" : artist;
    }

    @NonNull
    public String getAlbum() {
        return album;
    }

    public void setAlbum(@NonNull String album) {
        this.album = album == null ? "" : album;
    }

    @NonNull
    public String getUri() {
        return uri;
    }

    public void setUri(@NonNull String uri) {
        this.uri = uri == null ? "" : uri;
    }

    @NonNull
    public String getSongUrl() {
        return uri;
    }

    public void setSongUrl(@NonNull String songUrl) {
        setUri(songUrl);
    }

    @NonNull
    public String getUrl() {
        return uri;
    }

    public void setUrl(@NonNull String url) {
        setUri(url);
    }

    @NonNull
    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(@NonNull String iconUri) {
        this.iconUri = iconUri == null ? "" : iconUri;
    }

    @NonNull
    public String getCoverUrl() {
        return iconUri;
    }

    public void setCoverUrl(@NonNull String coverUrl) {
        setIconUri(coverUrl);
    }

    /** Duration in ms, 0 when unknown. */
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = Math.max(0, duration);
    }

    @Nullable
    public Bundle getExtra() {
        return extra;
    }

    public void setExtra(@Nullable Bundle extra) {
        this.extra = extra;
    }

    @NonNull
    public String getSource() {
        return source;
    }

    public void setSource(@NonNull String source) {
        this.source = source == null ? "" : source;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public boolean isLocal() {
        return local;
    }

    public void setLocal(boolean local) {
        this.local = local;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @NonNull
    @Override
    public String toString() {
        return "MusicItem{musicId='" + musicId + "', title='" + title + "', artist='" + artist
                + "', uri='" + uri + "'}";
    }
}
