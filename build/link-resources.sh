#!/usr/bin/env bash
# Run by Maven (generate-sources): link-resources.sh <folder of the AARs> <target folder>.
# Puts each AAR's classes into target/classes (Maven puts no AAR on a class path), links the app's
# res with every AAR's res into target/moviesbox.ap_ with Debian's aapt, writes the libraries' R
# classes, and points Robolectric at the linked apk.
set -euo pipefail
aars=$1
target=$2
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
unpacked=$target/aar-unpacked
res=$target/aar-res
gen=$target/generated-sources/r
rm -rf "$unpacked" "$res" "$gen"
mkdir -p "$unpacked" "$res" "$gen" "$target/classes"

packages=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  [ -d "$dir/res" ] && cp -r "$dir/res" "$res/$name"
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done

# Debian's aapt links against Android 10's framework: resources for API 31 and up are left out.
rm -rf "$res"/*/*-v3[1-9] "$res"/*/*-v[4-9][0-9]
# aapt v1 knows no <macro>: each @macro/x gets the macro's value.
for dir in "$res"/*/; do
  values=$dir/values/values.xml
  [ -f "$values" ] && grep -q '<macro ' "$values" || continue
  find "$dir" -name '*.xml' -print0 | MACROS=$values xargs -0 perl -0777 -pi -e '
    BEGIN { open(M, $ENV{MACROS}); local $/; %m = <M> =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g }
    s/\@macro\/([\w.]+)/$m{$1}/g; s/\s*<macro name="[^"]+">[^<]*<\/macro>//g'
done
find "$res" -path '*/values*' -name '*.xml' -print0 | xargs -0 perl -pi -e '
  s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
  s/<attr format="[^"]*" name="(android:\w+)"/<attr name="$1"/g;
  s/(<attr name="android:\w+")\s+format="[^"]*"/$1/g;
  s/<attr name="android:lStar"\/>//;
  s/<dimen name="m3_fab_corner_size">30%<\/dimen>/<item name="m3_fab_corner_size" type="dimen" format="fraction">30%<\/item>/'
find "$res" -path '*/layout*' -name '*.xml' -print0 | xargs -0 perl -pi -e 's/"\@id\//"\@+id\//g'

sources=()
for dir in "$res"/*/; do sources+=(-S "$dir"); done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
  "${sources[@]}" -I "$framework" -F "$target/moviesbox.ap_" -J "$gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# src/main/java/my/project/moviesbox/R.java stays the app's R.
rm -f "$gen/my/project/moviesbox/R.java"
# android:lStar (API 31) is not in Android 10's framework, but androidx.core reads
# ColorStateListItem_android_lStar: its id goes back into the array, sorted, at index 2.
find "$gen" -name R.java -print0 | xargs -0 perl -0777 -pi -e '
  s/(ColorStateListItem = \{\s*0x010101a5, 0x0101031f,)/$1 0x01010647,/;
  s/(int ColorStateListItem_(?:alpha|lStar) = )(\d+)/$1 . ($2 + 1)/ge;
  s/(\n(\s*)public static final int ColorStateListItem_alpha)/\n$2public static final int ColorStateListItem_android_lStar = 2;$1/'

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_resource_apk=$target/moviesbox.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$target/assets
android_custom_package=my.project.moviesbox
EOF
