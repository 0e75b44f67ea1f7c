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
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --custom-package unnamed --extra-packages "$extra" \
  -F "$target/resources.ap_"
