#!/bin/sh
# Packs src/main/AndroidManifest.xml and the resources into target/resources.ap_ with
# Debian's aapt (v1), at the ids that R.java gives. Into a generated resource folder go
# a values/public.xml written from R.java and the fonts that R.raw names, from node_modules.
# Usage: sh pack-resources.sh ANDROID_ALL_JAR
set -e
cd "$(dirname "$0")"
r=src/main/java/com/zalvotro/courio/R.java
gen=target/generated-res
[ -d node_modules/@expo-google-fonts ] || npm ci --no-audit --no-fund
rm -rf "$gen"
mkdir -p "$gen/values" "$gen/raw"

awk '
    BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>"; print "<resources>" }
    /public static final class/ { type = $5 }
    /^ *[A-Za-z0-9_]+ = [0-9]+;$/ {
        name = $1
        if (type == "style") gsub("_", ".", name)
        printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $3 + 0
    }
    END { print "</resources>" }
' "$r" > "$gen/values/public.xml"

for font in node_modules/@expo-google-fonts/*/*/*.ttf; do
    name=__$(printf '%s' "${font%.ttf}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
    if grep -q "public static int $name;" "$r"; then
        cp "$font" "$gen/raw/$name.ttf"
    fi
done

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" \
    -I "$1" -F target/resources.ap_
