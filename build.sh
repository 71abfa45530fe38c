#!/bin/sh
# Builds the resources and classes, then checks R and Manifest against them.
set -e
J=src/main/java/com/ixvera/shengxian
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J target -F target/shengxian.ap_ \
    -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes $J/*.java
tail -n +8 target/R.java | diff - $J/R.java || { echo R differs; exit 1; }
P=$(grep -o 'android\.permission\.[A-Z_]*' $J/Manifest.java)
aapt dump permissions target/shengxian.ap_ | grep -q "uses-permission: name='$P'" || { echo no $P; exit 1; }
