// Stands in for SnowPlayer's snow.player.playlist.Playlist (unserved library).
package snow.player.playlist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import snow.player.audio.MusicItem;

/**
 * A named, unmodifiable list of {@link MusicItem}s handed to the player.
 */
public class Playlist {
    private final String name;
    private final List<MusicItem> items;
    private final boolean editable;
    private final Bundle extra;

    public Playlist(@Nullable String name, @NonNull List<MusicItem> items, boolean editable,
                    @Nullable Bundle extra) {
        this.name = name == null ? "" : name;
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
        this.editable = editable;
        this.extra = extra;
    }

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    public List<MusicItem> getAllMusicItem() {
        return items;
    }

    public MusicItem get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public boolean isEditable() {
        return editable;
    }

    @Nullable
    public Bundle getExtra() {
        return extra;
    }
}
