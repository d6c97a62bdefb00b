#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (see pom.xml):
#  1. copies the first-commit files listed in build/files.txt into target/staging, the one source
#     folder of both compilers beside stubs/;
#  2. unpacks the classes of the AndroidX AARs (main class path) and of Robolectric's AARs (tests);
#  3. runs Debian's aapt on src/main/res and the AARs' resources: com.yiru.scope.R and the AARs' R
#     classes, and target/resources.ap_ that Robolectric loads.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
rm -rf "$t/staging" "$t/generated-sources/r" "$t/aar-res"
mkdir -p "$t/staging" "$t/generated-sources/r" "$t/aar-res" "$t/classes" "$t/test-classes"
sed -e '/^#/d' -e '/^$/d' "$root/build/files.txt" | (cd "$root/src/main/java" && xargs -r cp --parents -t "$t/staging")

res_args=(); pkgs=()
for aar in "$t"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  case "$name" in monitor-*|espresso-*) dest=$t/test-classes;; *) dest=$t/classes;; esac
  tmp=$t/aar-res/$name; mkdir -p "$tmp"
  unzip -q -o "$aar" classes.jar AndroidManifest.xml 'res/*' -d "$tmp" 2>/dev/null || true
  [ -f "$tmp/classes.jar" ] && unzip -q -o "$tmp/classes.jar" -d "$dest"
  [ "$dest" = "$t/classes" ] || continue
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1)")
  if [ -d "$tmp/res" ]; then
    # Debian's aapt (framework API 29) knows neither <id name=.../> in values nor android:lStar.
    find "$tmp/res" -name '*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' -e 's|android:lStar="[^"]*"||g' -e '/<attr name="android:lStar"/d' {} +
    res_args+=(-S "$tmp/res")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^$' | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
