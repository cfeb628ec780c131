#!/usr/bin/env bash
# Puts the classes of the AAR dependencies on the class path (Maven leaves them off) and makes R
# with Debian's aapt for the app and for each AAR's package. Argument: the build directory.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
x=$target/aars/x
gen=$target/generated-sources/r
rm -rf "$x" && mkdir -p "$x" "$gen" "$target/classes" "$target/test-classes"
res_args=()
packages=()
for aar in "$target"/aars/main/*.aar "$target"/aars/test/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  out=$target/classes
  if [[ $aar == */test/* ]]; then
    [ -e "$target/aars/main/$name.aar" ] && continue
    out=$target/test-classes
  fi
  mkdir -p "$x/$name"
  unzip -qo "$aar" -d "$x/$name"
  for jar in "$x/$name"/classes.jar "$x/$name"/libs/*.jar; do
    [ -e "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  [[ $out == */test-classes ]] && continue
  if [ -d "$x/$name/res" ] && [ -n "$(ls -A "$x/$name/res")" ]; then
    # This aapt rejects <id name=.../> and android:lStar: rewrite and drop them.
    find "$x/$name/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#\s*android:lStar="[^"]*"##g' \
      -e '/<item name="android:lStar">/d' -e '/<attr name="android:lStar"/d' {} +
    res_args+=(-S "$x/$name/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/$name/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$gen" -F "$target/resources.ap_" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra"
