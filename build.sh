#!/bin/sh
# Builds the app with aapt and javac, then checks it.
set -e
rm -rf target
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk \
	-F target/app.ap_ -J target --output-text-symbols target
javac -d target/classes $(find src/main/java -name '*.java')
# Each id in R.java must be the one aapt gave (aapt exits 0 even when it writes nothing).
awk '/class/ { t = $5 } /int/ { sub(";", ""); print "int", t, $5, $7 }' src/main/java/com/dalvorio/shtjsjb/R.java | sort >target/R.expected
sort target/R.txt | diff target/R.expected -
aapt dump badging target/app.ap_ | grep "label='Program' icon='res/drawable/icon.png'"
echo "build.sh: 2 passed, 0 failed"
