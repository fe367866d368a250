#!/bin/bash
# Links the app's resources with those of every AAR (aapt2, against Debian's framework-res.apk),
# writes R for the app and for each library, puts the AARs' classes on the classpath and tells
# Robolectric where the linked resources are. Run by Maven in generate-sources.
set -euo pipefail
FRAMEWORK=$1
T=target
rm -rf $T/aar-x $T/flat $T/generated-sources/r
mkdir -p $T/aar-x $T/flat $T/generated-sources/r $T/classes
flats=()
for aar in $T/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar-x/$name
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o $T/flat/$name.zip
        flats+=(-R $T/flat/$name.zip)
    fi
done
aapt2 compile --dir src/main/res -o $T/flat/app.zip
aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml -A src/main/assets \
    --auto-add-overlay "${flats[@]}" -R $T/flat/app.zip \
    --java $T/generated-sources/r --output-text-symbols $T/R.txt -o $T/resources.ap_

# Each library's R holds the names of its own R.txt with the ids that the link gave them.
for dir in $T/aar-x/*; do
    [ -s "$dir/R.txt" ] || continue
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    out=$T/generated-sources/r/${pkg//.//}/R.java
    [ -f "$out" ] && continue
    mkdir -p "$(dirname "$out")"
    awk 'NR == FNR { line[$2 " " $3] = $0; next }
         ($2 " " $3) in line { print line[$2 " " $3] }' $T/R.txt "$dir/R.txt" | sort -s -k2,2 |
    awk -v pkg="$pkg" '
        BEGIN { print "package " pkg ";\npublic final class R {" }
        $2 != type { if (type != "") print "  }"; type = $2; print "  public static final class " type " {" }
        $1 == "int" { print "    public static final int " $3 " = " $4 ";" }
        $1 == "int[]" { v = $0; sub(/^[^{]*/, "", v); print "    public static final int[] " $3 " = " v ";" }
        END { if (type != "") print "  }"; print "}" }' > "$out"
done

mkdir -p $T/test-classes/com/android/tools
echo "android_resource_apk=$(pwd)/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
