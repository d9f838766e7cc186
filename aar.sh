#!/usr/bin/env bash
# Run by Maven: puts the classes of the AARs in target/dependency in target/classes, and links
# their resources into R classes and target/res.apk for Robolectric.
set -e
cd target
mkdir -p aar r test-classes/com/android/tools
resources=() packages=()
for aar in dependency/*.aar; do
  dir=aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
  [ -d "$dir/res" ] && resources+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${resources[@]}" -J r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F res.apk
javac -d classes $(find r -name R.java)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$(realpath ../src/main/AndroidManifest.xml)" \
  "$PWD/res.apk" > test-classes/com/android/tools/test_config.properties
