#!/usr/bin/env bash
# Links src/main/AndroidManifest.xml and every resource that R.java names into target/app.apk,
# keeping R's own ids; fonts and images come from their npm packages. Maven runs it with the android-all jar and the
# androidx.test:monitor AAR.
set -euo pipefail
android_all=$1 monitor=$2 out=target/resources
R=$PWD/src/main/java/com/melrara/app/R.java
rm -rf $out && mkdir -p $out/npm target/monitor && cp -r src/main/res $out/res

# R's numbers, for --stable-ids; where a style's name has dots, R has underscores
awk '/ class / { type = $(NF - 1) } / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name)
  print "com.melrara.app:" type "/" name " = " substr($6, 1, 10) }' $R > $out/ids.txt

# R names these files after their paths under node_modules/: extension dropped, lower-cased, / made _, then only a-z, 0-9 and _ kept
for p in @expo-google-fonts/montserrat@0.4.2 @expo-google-fonts/cormorant-garamond@0.4.1 @expo/vector-icons@15.1.1 \
    expo-router@59.0.1 @react-navigation/elements@2.9.47; do
  mkdir -p $out/npm/node_modules/${p%@*}
  tar -xzf $out/npm/$(npm pack -q --pack-destination $out/npm $p | tail -1) -C $out/npm/node_modules/${p%@*} --strip-components 1
done
(cd $out/npm && find node_modules -name '*.png' -o -name '*.ttf' | while read -r f; do
  name=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -q " $name = " $R || continue
  case $f in *.png) type=drawable ;; *) type=raw ;; esac
  cp "$f" ../res/$type/$name.${f##*.}
done)

aapt2 compile --dir $out/res -o $out/compiled.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml --stable-ids $out/ids.txt $out/compiled.zip -I $android_all
(cd target/monitor && jar xf $monitor classes.jar)
