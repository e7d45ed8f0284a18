#!/bin/bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied and makes R and
# the resource package with Debian's aapt.
set -euo pipefail
target="$1"; framework="$2"; apk="$3"
base="$(cd "$(dirname "$0")/.." && pwd)"
gen="$target/generated-sources/aapt"
mkdir -p "$gen" "$target/classes" "$target/test-classes" "$target/aar-x"

resdirs=(); packages=()
for scope in main test; do
  for aar in "$target/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name="$(basename "$aar" .aar)"; dir="$target/aar-x/$name"
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
      out="$target/classes"; [ "$scope" = test ] && out="$target/test-classes"
      for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        if [ -e "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
      done
      if [ -d "$dir/res" ]; then
        { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]*)"[^/]*/>#<item type="id" name="\1"/>#g'
      fi
    fi
    if [ "$scope" = main ] && [ -d "$dir/res" ] && [ -s "$dir/R.txt" ]; then
      resdirs+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done

extra=""
if [ ${#packages[@]} -gt 0 ]; then extra="$(IFS=:; echo "${packages[*]}")"; fi
aapt package -f -m --auto-add-overlay ${extra:+--extra-packages "$extra"} \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resdirs[@]}" \
  -I "$framework" -J "$gen" -F "$apk"
