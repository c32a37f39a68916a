/*
 * Returns one shared, initially empty name-to-integer map, so entries added by one caller are seen
 * by every later caller.
 */
package app.skin;

import androidx.collection.SimpleArrayMap;

public final class DefaultSkinAttrs implements SkinAttrsProvider {

    public final SimpleArrayMap<String, Integer> attrs = new SimpleArrayMap<>();

    @Override
    public final SimpleArrayMap<String, Integer> getDefaultSkinAttrs() {
        return attrs;
    }

}
