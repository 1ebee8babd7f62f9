#!/usr/bin/env bash
# Run by Maven at generate-sources, with the build folder as $1. Unpacks the AARs that
# maven-dependency-plugin copied to $1/aar and puts their classes into $1/classes, links their
# resources and the app's with Debian's aapt2 into one apk, writes R.java for the app and for every
# library that has symbols, and tells Robolectric where the apk is.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")" && pwd)
rm -rf "$target/aar-unpacked" "$target/flat" "$target/generated-sources/r"
mkdir -p "$target/aar-unpacked" "$target/flat" "$target/classes" "$target/generated-sources/r" \
  "$target/test-classes/com/android/tools"
libs=() packages=()
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar-unpacked/$name
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [[ -f $jar ]]; then unzip -q -o "$jar" -d "$target/classes"; fi
  done
  if [[ -d $dir/res ]]; then
    aapt2 compile --dir "$dir/res" -o "$target/flat/$name.zip"
    libs+=("$target/flat/$name.zip")
  fi
  if [[ -s $dir/R.txt ]]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt2 compile --dir "$root/src/main/res" -o "$target/flat/app.zip"
aapt2 link -o "$target/resources.apk" -I /usr/share/android-framework-res/framework-res.apk \
  --manifest "$root/src/main/AndroidManifest.xml" --java "$target/generated-sources/r" \
  --custom-package com.syvizo.matkaworldapps --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  "${libs[@]}" -R "$target/flat/app.zip" --auto-add-overlay
cat >"$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.syvizo.matkaworldapps
EOF
