#!/usr/bin/env bash
# Part of the build (pom.xml, generate-sources): unpacks each AAR and puts its classes on the class
# path (target/classes, or target/test-classes for the test AARs) and runs Debian's aapt over
# the app's res/ and the AARs' res/, making R for package unnamed and each AAR's package, and
# the resource APK that Robolectric reads (src/test/resources/com/android/tools).
set -euo pipefail
target=$1 framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res=(-S "$base/src/main/res")
pkgs=()
for aar in "$target"/aars/*.aar; do
  d=${aar%.aar}
  [ "$d" -nt "$aar" ] || { rm -rf "$d"; unzip -qo "$aar" -d "$d"; }
  case $(basename "$d") in
    *.monitor|*.espresso-idling-resource) dest=$target/test-classes ;;
    *) dest=$target/classes ;;
  esac
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$dest"
  if [ "$dest" = "$target/classes" ] && [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
# First pass: which resources res/ defines; then pin those of src/main/public-ids.xml (and the
# type pins) in a public.xml of the build's own, and make R and the resource APK with it.
mkdir -p "$target/symbols" "$target/res-public/values"
aapt package -f --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I "$framework" -m -J "$target/symbols" --output-text-symbols "$target/symbols"
python3 - "$target/symbols/R.txt" "$base/src/main/public-ids.xml" "$target/res-public/values/public.xml" <<'PY'
import re, sys
defined = {tuple(line.split()[1:3]) for line in open(sys.argv[1])}
with open(sys.argv[2]) as src, open(sys.argv[3], 'w') as out:
    for line in src:
        m = re.search(r'<public type="(\w+)" name="([^"]+)"', line)
        if not m or (m.group(1), m.group(2).replace('.', '_')) in defined:
            out.write(line)
PY
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -S "$target/res-public" "${res[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --custom-package unnamed --extra-packages "$extra" \
  -F "$target/resources.ap_"
