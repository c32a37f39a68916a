#!/bin/bash
# The resource step of the build: puts the unpacked AARs' classes on the class path, links the
# app's manifest and res/ with the libraries' res/ by Debian's aapt against framework-res.apk,
# writes the libraries' R classes and the properties by which Robolectric finds the resource apk.
set -e
BUILD="$1"
BASE="$(cd "$(dirname "$0")/.." && pwd)"
AAR="$BUILD/aar"
GEN="$BUILD/gen-r"
mkdir -p "$BUILD/classes" "$GEN" "$BUILD/test-classes/com/android/tools" "$AAR"

for file in "$BUILD"/aar-files/*.aar; do
  dir="$AAR/$(basename "$file" .aar)"
  if [ ! -d "$dir" ] || [ "$file" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$file" -d "$dir"
    # aapt v1 reads an id resource only in the <item type="id"> form
    [ -d "$dir/res/values" ] && sed -i 's|<id name="\([^"]*\)"[ ]*/>|<item type="id" name="\1"/>|g' "$dir"/res/values/*.xml
  fi
done

STAMP="$BUILD/aar/.classes-unpacked"
if [ ! -f "$STAMP" ] || [ -n "$(find "$AAR" -name classes.jar -newer "$STAMP" | head -1)" ]; then
  for jar in "$AAR"/*/classes.jar "$AAR"/*/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$BUILD/classes" -x 'META-INF/MANIFEST.MF' >/dev/null 2>&1
  done
  touch "$STAMP"
fi

RES_ARGS=()
PACKAGES=()
for dir in "$AAR"/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES_ARGS+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && PACKAGES+=("$pkg")
  fi
done
EXTRA=$(IFS=:; echo "${PACKAGES[*]}")
ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")

rm -rf "$GEN" && mkdir -p "$GEN"
aapt package -f -m -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${RES_ARGS[@]}" \
  --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk "${ASSETS[@]}" \
  -F "$BUILD/app.ap_" -J "$GEN" ${EXTRA:+--extra-packages "$EXTRA"}
# the given R.java is the app's R class
rm -f "$GEN/com/elnevio/cardjissinging/R.java"

cat > "$BUILD/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$BUILD/app.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$BASE/src/main/assets
android_custom_package=com.elnevio.cardjissinging
PROPS
