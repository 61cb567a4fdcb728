#!/bin/sh
# Packs src/main/res into build/books31960.apk with the ids that R.java holds.
set -e
rm -rf build
mkdir -p build/gen build/classes
cp -r src/main/res build/res
awk -F '[ =;]+' 'BEGIN { print "<resources>" }
/ class / { t = $6 }
/ static int / { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\" />"
    if (t == "id") print "<item type=\"id\" name=\"" $5 "\" />" }
END { print "</resources>" }' src/main/java/com/pritavo/books31960/R.java > build/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S build/res -I /usr/share/android-framework-res/framework-res.apk -F build/books31960.apk -J build/gen
javac -encoding UTF-8 -d build/classes src/main/java/com/pritavo/books31960/R.java
