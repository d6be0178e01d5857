#!/bin/bash
# Unzips each copied AAR: classes.jar into target/classes, res/ and the manifest into
# target/aar/NAME/, and writes target/aar/packages.txt (one AAR package a line) for aapt.
set -e
target="$1"
mkdir -p "$target/classes" "$target/aar"
: > "$target/aar/packages.txt"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  rm -rf "$dir"; mkdir -p "$dir"
  (cd "$dir" && unzip -qo "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' 'libs/*.jar' 2>/dev/null || true)
  [ -f "$dir/classes.jar" ] && (cd "$target/classes" && unzip -qo "$dir/classes.jar" -x 'META-INF/*')
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && (cd "$target/classes" && unzip -qo "$jar" -x 'META-INF/*'); done
  # Debian's aapt (Android 10) reads <item type="id"> but not the newer <id> tag
  [ -d "$dir/res" ] && find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' {} +
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1 >> "$target/aar/packages.txt"
done
