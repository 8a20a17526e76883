#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks each AAR's classes into target/classes (test-only AARs
# into target/test-classes), compiles src/main/res with every AAR's res by Debian's aapt against
# framework-res.apk, generates R for the app and each library package, and writes the
# configuration that hands the resource apk and the manifest to Robolectric.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/res-app $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r

unpack() { # aar, classes dir
  local dir=$T/aar/$(basename "$1" .aar)
  unzip -q -o "$1" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$2"
  fi
}
for a in $T/aars/*.aar; do unpack "$a" $T/classes; done
for a in $T/aars-test/*.aar; do [ -e "$a" ] && unpack "$a" $T/test-classes; done

# Our res, staged: aapt v1 has no navigation type, so graphs go in as xml.
cp -r src/main/res $T/res-app
for d in $T/res-app/navigation*; do [ -d "$d" ] && mv "$d" "${d/navigation/xml}"; done
grep -rl '@navigation/' $T/res-app | xargs -r sed -i 's#@navigation/#@xml/#g' || true

resdirs=(-S $T/res-app)
packages=()
for dir in $T/aar/*/; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # constraintlayout: format on android: attrs inside styleables is "already defined" for aapt v1
    grep -rl 'format="[^"]*" name="android:' "$dir/res" | xargs -r sed -i -E 's/format="[^"]*" (name="android:)/\1/g' || true
    # lifecycle / savedstate: <id name="x"/>
    grep -rl '<id name=' "$dir/res" | xargs -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' || true
    resdirs+=(-S "$dir/res")
    packages+=("$pkg")
  fi
done

# Forward @id/ references (nav graphs, library layouts) need every @+id declared up front.
mkdir -p $T/res-app/values
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' $T/res-app $T/aar/*/res 2>/dev/null | sed 's#@+id/##' | sort -u |
    while read -r id; do echo "<item name=\"$id\" type=\"id\"/>"; done
  echo '</resources>'
} > $T/res-app/values/generated_ids.xml

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I $FRAMEWORK "${resdirs[@]}" $([ -d src/main/assets ] && echo -A src/main/assets) -J $T/generated-sources/r --extra-packages "$extra" \
  -F $T/resources.ap_

# R.navigation: aliases of the graphs that went in as xml.
R=$T/generated-sources/r/com/makane/istaprqart/R.java
navs=$(ls src/main/res/navigation 2>/dev/null | sed "s/\.xml$//" || true)
if [ -n "$navs" ]; then
  { sed '$d' $R
    echo '    public static final class navigation {'
    for n in $navs; do echo "        public static final int $n = xml.$n;"; done
    echo '    }'
    echo '}'; } > $R.new && mv $R.new $R
fi

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.makane.istaprqart
EOF
