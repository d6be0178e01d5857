#!/bin/bash
# Runs Debian's aapt over src/main/res and the AARs' res/: writes R.java for the app package and,
# with --extra-packages, for every other package the code reads an R from and each AAR's package,
# the packed resources (target/resources.ap_) and Robolectric's test_config.properties.
# A package whose R.java stands in src/ gets none; where src/ holds a top-level R$x.java, the
# nested class R.x is left out of that package's generated R (they would clash).
set -e
app=$(cd "$(dirname "$0")" && pwd)
root=$(cd "$app/.." && pwd)
src="$root/src/main/java"
t="${1:-$app/target}"
aar="$root/libs/target/aar"
gen="$t/generated-sources/r"
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf "$gen"; mkdir -p "$gen" "$t/generated-test-resources/com/android/tools"

own=$(find "$src" -name R.java | sed "s|^$src/||;s|/R.java\$||;s|/|.|g" | sort -u)
pkgs=$( { cat "$aar/packages.txt"
          grep -rhoE '^import [a-z][a-zA-Z0-9_.]*\.R;' "$src" | sed 's/^import //;s/\.R;$//'
          grep -rhoE '\b[a-z][a-zA-Z0-9_]*(\.[a-z][a-zA-Z0-9_]*)+\.R\.[a-z]+\.' "$src" | sed -E 's/\.R\.[a-z]+\.$//'
        } | sort -u | grep -vxF -e android -e dolphin.pomegranate.hibiscus.scissors $(printf -- '-e %s ' $own))

resargs=(-S "$root/src/main/res")
for d in "$aar"/*/res; do [ -d "$d" ] && resargs+=(-S "$d"); done
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${resargs[@]}" "${assets[@]}" -I "$fw" \
  -J "$gen" --extra-packages "$(echo $pkgs | tr ' ' ':')" -F "$t/resources.ap_"

python3 - "$src" "$gen" <<'PY'
import os, re, sys
src, gen = sys.argv[1], sys.argv[2]
for dp, dn, fn in os.walk(src):
    tops = [f[2:-5] for f in fn if f.startswith('R$') and f.endswith('.java')]
    r = os.path.join(gen, os.path.relpath(dp, src), 'R.java')
    if not tops or not os.path.exists(r):
        continue
    s = open(r).read()
    for t in tops:
        s = re.sub(r'\n    public static final class %s \{.*?\n    \}\n' % t, '\n', s, flags=re.S)
    open(r, 'w').write(s)
PY

cat > "$t/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=dolphin.pomegranate.hibiscus.scissors
PROPS
