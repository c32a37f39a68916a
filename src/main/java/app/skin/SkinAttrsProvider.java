/*
 * Contract for supplying default skin attributes as a name-to-integer map, which may be null.
 */
package app.skin;

import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

public interface SkinAttrsProvider {

    @Nullable
    SimpleArrayMap<String, Integer> getDefaultSkinAttrs();

}
